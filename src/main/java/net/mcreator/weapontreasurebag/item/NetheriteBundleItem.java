/*
 * Six-row bundle with 54 slots, opened through the netherite bundle menu.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.world.inventory.NetheriteBundleGUIMenu;

public class NetheriteBundleItem extends BundleItem {
   public NetheriteBundleItem() {
      super(6, NetheriteBundleGUIMenu::new);
   }
}
