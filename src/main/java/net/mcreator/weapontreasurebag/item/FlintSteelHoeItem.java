/*
 * Iron-tier hoe with a -2 damage modifier and -1.0 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintSteelHoeItem extends HoeItem {
   public FlintSteelHoeItem() {
      super(Tiers.IRON, -2, -1.0F, new Item.Properties());
   }
}
