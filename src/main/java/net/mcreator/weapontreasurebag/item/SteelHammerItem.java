/*
 * Iron-tier sword with 6 extra attack damage and -3.2 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelHammerItem extends SwordItem {
   public SteelHammerItem() {
      super(Tiers.IRON, 6, -3.2F, new Item.Properties());
   }
}
