/*
 * Netherite-tier sword with 6 extra attack damage and -3.2 attack speed.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningHammerItem extends SwordItem {
   public LightningHammerItem() {
      super(Tiers.NETHERITE, 6, -3.2F, new Item.Properties());
   }
}
