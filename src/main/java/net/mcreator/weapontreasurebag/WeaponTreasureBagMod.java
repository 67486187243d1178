/*
 * Entry point of the mod. Its constructor attaches the block, item, entity and menu deferred
 * registers to the mod event bus, and registers the single network message that carries the saved
 * world variables to clients.
 */
package net.mcreator.weapontreasurebag;

import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModBlocks;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModEntities;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModMenus;
import net.mcreator.weapontreasurebag.network.WeaponTreasureBagModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weapon__treasure_bag")
public class WeaponTreasureBagMod {
   public static final String MODID = "weapon__treasure_bag";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * The channel is named with the mod id for both parts. A peer is accepted only when its
    * protocol string equals "1" on both the client and the server check.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

   public WeaponTreasureBagMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      WeaponTreasureBagModBlocks.REGISTRY.register(bus);
      WeaponTreasureBagModItems.REGISTRY.register(bus);
      WeaponTreasureBagModEntities.REGISTRY.register(bus);
      WeaponTreasureBagModMenus.REGISTRY.register(bus);
      // Message index 0. The static buffer method encodes the message, the buffer constructor
      // decodes it, and the handler applies it where it is received.
      PACKET_HANDLER.registerMessage(0, WeaponTreasureBagModVariables.SavedDataSyncMessage.class, WeaponTreasureBagModVariables.SavedDataSyncMessage::buffer, WeaponTreasureBagModVariables.SavedDataSyncMessage::new, WeaponTreasureBagModVariables.SavedDataSyncMessage::handler);
   }
}
