/*
 * Two-row bundle with 18 slots, opened through the iron bundle menu.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.world.inventory.IronBundleGUIMenu;

public class IronBundleItem extends BundleItem {
   public IronBundleItem() {
      super(2, IronBundleGUIMenu::new);
   }
}
