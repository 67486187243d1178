/*
 * Iron-tier shovel with 1.5 extra attack damage and -3.0 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FlintSteelShovelItem extends ShovelItem {
   public FlintSteelShovelItem() {
      super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
   }
}
