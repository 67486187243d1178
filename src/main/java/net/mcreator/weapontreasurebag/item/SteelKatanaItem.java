/*
 * Iron-tier sword with 3 extra attack damage and -2.4 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelKatanaItem extends SwordItem {
   public SteelKatanaItem() {
      super(Tiers.IRON, 3, -2.4F, new Item.Properties());
   }
}
