/*
 * Diamond-tier sword with 4 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
   public DiamondScytheItem() {
      super(Tiers.DIAMOND, 4, -2.8F, new Item.Properties());
   }
}
