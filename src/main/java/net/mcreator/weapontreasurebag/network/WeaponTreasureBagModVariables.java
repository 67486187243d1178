/*
 * World-wide saved variables, holding one number, that are stored with the world and mirrored to
 * clients. On the server, get loads or creates the record. After changing a field, callers use
 * syncData to mark it for saving and broadcast a copy. The message serialises the record as a
 * compound tag, and its handler swaps the client's static copy.
 */
package net.mcreator.weapontreasurebag.network;

import java.util.function.Supplier;
import net.mcreator.weapontreasurebag.WeaponTreasureBagMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class WeaponTreasureBagModVariables {
   public static class MapVariables extends SavedData {
      /**
       * Name under which the record is saved in the data storage.
       */
      public static final String DATA_NAME = "weapon__treasure_bag_mapvars";
      /**
       * The client's copy. It stays an empty default record until the first sync arrives, and is
       * then replaced whole, not updated.
       */
      static MapVariables clientSide = new MapVariables();
      public double FiveCount = 0;

      public static MapVariables load(CompoundTag tag) {
         MapVariables data = new MapVariables();
         // A tag with no "FiveCount" entry reads as 0.
         data.FiveCount = tag.m_128459_("FiveCount");
         return data;
      }

      public CompoundTag m_7176_(CompoundTag nbt) {
         nbt.m_128347_("FiveCount", FiveCount);
         return nbt;
      }

      /**
       * Marks the data for saving and, on the server, sends it to every client.
       */
      public void syncData(LevelAccessor world) {
         this.m_77762_();
         // A client call only marks its local copy dirty and sends nothing.
         if (world instanceof Level level && !level.m_5776_())
            WeaponTreasureBagMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
      }

      /**
       * The server keeps one copy for all dimensions, in the overworld's data storage; a client
       * keeps the copy last sent to it.
       */
      public static MapVariables get(LevelAccessor world) {
         if (world instanceof ServerLevelAccessor serverLevelAcc)
            return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
         return clientSide;
      }
   }

   public static class SavedDataSyncMessage {
      private final MapVariables data;

      public SavedDataSyncMessage(FriendlyByteBuf buffer) {
         // Decodes the tag written by buffer into a new record.
         this.data = MapVariables.load(buffer.m_130260_());
      }

      public SavedDataSyncMessage(MapVariables data) {
         this.data = data;
      }

      public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
         buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
      }

      public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
         NetworkEvent.Context context = contextSupplier.get();
         // The swap is queued onto the main thread, so game code never sees it change in the
         // middle of a network thread.
         context.enqueueWork(() -> MapVariables.clientSide = message.data);
         // Flags the packet as handled.
         context.setPacketHandled(true);
      }
   }
}
