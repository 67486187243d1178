package net.mcreator.weapontreasurebag.world.inventory;

import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class NetheriteBundleGUIMenu extends ChestMenu {
   /**
    * The client's side, built from the server's extra data: an empty container of the menu's size.
    */
   public NetheriteBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
      this(id, inv, new SimpleContainer(54));
   }

   public NetheriteBundleGUIMenu(int id, Inventory inv, Container container) {
      super(WeaponTreasureBagModMenus.NETHERITE_BUNDLE_GUI.get(), id, inv, container, 6);
   }
}
