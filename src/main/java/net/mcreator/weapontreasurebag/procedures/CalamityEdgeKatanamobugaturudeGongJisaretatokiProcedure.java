/*
 * Calls m_20254_ with 15 on the entity and then adds the same 60-tick, amplifier 1 effect under
 * the same m_5776_ check as the katana attack procedure. It then spawns one particle at x, y, z; a
 * null entity returns first, so no particle appears.
 */
package net.mcreator.weapontreasurebag.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CalamityEdgeKatanamobugaturudeGongJisaretatokiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 1, 0);
	}
}
