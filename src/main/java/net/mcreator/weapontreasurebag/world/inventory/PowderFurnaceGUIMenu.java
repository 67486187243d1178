package net.mcreator.weapontreasurebag.world.inventory;

import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public class PowderFurnaceGUIMenu extends ChestMenu {
   /**
    * The client's side, built from the server's extra data: an empty container of the menu's size.
    */
   public PowderFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      this(id, inv, new SimpleContainer(9));
   }

   public PowderFurnaceGUIMenu(int id, Inventory inv, Container container) {
      super(WeaponTreasureBagModMenus.POWDER_FURNACE_GUI.get(), id, inv, container, 1);
   }

   /**
    * The furnace block keeps no inventory, so what is left in the menu goes back to the player.
    */
   public void m_6877_(Player player) {
      super.m_6877_(player);
      this.m_150411_(player, this.m_39261_());
   }
}
