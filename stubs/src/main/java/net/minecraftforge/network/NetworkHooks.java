// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
   private static int lastContainerId;

   public static void openScreen(ServerPlayer player, MenuProvider provider) {
      openScreen(player, provider, buf -> {
      });
   }

   public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
      openScreen(player, provider, buf -> buf.m_130064_(pos));
   }

   /** Closes the open menu, opens the provider's on the server, then hands the extra data to the client's side. */
   public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
      if (player.f_36096_ != player.f_36095_) {
         player.m_6915_();
      }
      int id = ++lastContainerId;
      AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
      FriendlyByteBuf extraData = new FriendlyByteBuf();
      extraDataWriter.accept(extraData);
      player.f_36096_ = menu;
      MenuScreens.open(menu.m_6772_(), id, player.m_150109_(), extraData, provider.m_5446_());
   }
}
