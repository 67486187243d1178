/*
 * Iron-tier sword with 4 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
   public IronScytheItem() {
      super(Tiers.IRON, 4, -2.8F, new Item.Properties());
   }
}
