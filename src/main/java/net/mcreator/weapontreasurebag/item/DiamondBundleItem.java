/*
 * Four-row bundle with 36 slots, opened through the diamond bundle menu.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.world.inventory.DiamondBundleGUIMenu;

public class DiamondBundleItem extends BundleItem {
   public DiamondBundleItem() {
      super(4, DiamondBundleGUIMenu::new);
   }
}
