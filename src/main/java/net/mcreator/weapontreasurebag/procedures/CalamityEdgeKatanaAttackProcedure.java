/*
 * Gives a living entity a mob effect for 60 ticks at amplifier 1 when m_5776_ on its m_9236_() is
 * false, then calls m_20254_ with 15 on any non-null entity.
 */
package net.mcreator.weapontreasurebag.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalamityEdgeKatanaAttackProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		entity.m_20254_(15);
	}
}
