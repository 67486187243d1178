/*
 * Gives a living entity a MobEffects.f_19615_ instance lasting 60 ticks at amplifier 1, but only
 * when m_5776_ on its m_9236_ level is false.
 */
package net.mcreator.weapontreasurebag.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheriteScytheAttackProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
