/*
 * Three-row bundle with 27 slots, opened through the gold bundle menu.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.world.inventory.GoldBundleGUIMenu;

public class GoldBundleItem extends BundleItem {
   public GoldBundleItem() {
      super(3, GoldBundleGUIMenu::new);
   }
}
