/*
 * Netherite-tier sword with 3 extra attack damage and -2.4 attack speed. Each hit runs two
 * procedures after the vanilla hit handling.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.procedures.CalamityEdgeKatanaAttackProcedure;
import net.mcreator.weapontreasurebag.procedures.CalamityEdgeKatanamobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CalamityEdgeKatanaItem extends SwordItem {
   public CalamityEdgeKatanaItem() {
      super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // The vanilla result is kept and returned unchanged, so neither procedure can alter it.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      CalamityEdgeKatanaAttackProcedure.execute(entity);
      // Both procedures act on the struck target, not on the wielder. This one also receives the
      // target's level and its x, y and z position.
      CalamityEdgeKatanamobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
      return retval;
   }
}
