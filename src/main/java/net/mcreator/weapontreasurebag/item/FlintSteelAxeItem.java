/*
 * Iron-tier axe with 6 extra attack damage and -3.1 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintSteelAxeItem extends AxeItem {
   public FlintSteelAxeItem() {
      super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
   }
}
