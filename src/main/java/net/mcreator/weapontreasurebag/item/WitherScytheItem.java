/*
 * Netherite-tier sword with 4 extra attack damage and -2.8 attack speed. Each hit runs a procedure
 * on the target.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.procedures.WitheriteScytheAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherScytheItem extends SwordItem {
   public WitherScytheItem() {
      super(Tiers.NETHERITE, 4, -2.8F, new Item.Properties());
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      // Runs after the vanilla hit handling and receives the struck entity, not the wielder. The
      // vanilla result is returned unchanged.
      WitheriteScytheAttackProcedure.execute(entity);
      return retval;
   }
}
