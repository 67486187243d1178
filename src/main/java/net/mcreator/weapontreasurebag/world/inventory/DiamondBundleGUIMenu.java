package net.mcreator.weapontreasurebag.world.inventory;

import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;

public class DiamondBundleGUIMenu extends ChestMenu {
   /**
    * The client's side, built from the server's extra data: an empty container of the menu's size.
    */
   public DiamondBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      this(id, inv, new SimpleContainer(36));
   }

   public DiamondBundleGUIMenu(int id, Inventory inv, Container container) {
      super(WeaponTreasureBagModMenus.DIAMOND_BUNDLE_GUI.get(), id, inv, container, 4);
   }

   /**
    * The open bundle stays in the hand: its items are written back to that stack.
    */
   public ItemStack m_7648_(Player player, int index) {
      return this.f_38839_.get(index).m_7993_() == player.m_21205_() ? ItemStack.f_41583_ : super.m_7648_(player, index);
   }
}
