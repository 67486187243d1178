/*
 * Passes the zombie and the player straight to a weapon item's m_7579_ and checks what is left on
 * the zombie. The calamity edge katana gives its effect for 60 ticks at amplifier 1, 300 fire
 * ticks and one particle at the zombie's position, while the wither scythe gives its effect alone.
 */
package net.mcreator.weapontreasurebag;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WeaponTest {
   private final Main game = new Main(new HashMap<>());
   /**
    * Index 1 is the zombie the game spawns after the player, at 0.5 64 4.5.
    */
   private final LivingEntity zombie = (LivingEntity)game.level.entities.get(1);

   private List<String> strike(ItemStack weapon) {
      weapon.m_41720_().m_7579_(weapon, zombie, game.player);
      // Each effect becomes "effect duration amplifier", e.g. "... 60 1".
      return zombie.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.toList());
   }

   @Test
   void calamityEdgeKatanaSetsTheTargetOnFireWithItsEffectAndAParticle() {
      assertEquals(List.of(MobEffects.f_19614_ + " 60 1"), strike(new ItemStack(WeaponTreasureBagModItems.CALAMITY_EDGE_KATANA.get())));
      assertEquals(300, zombie.m_20094_());
      assertEquals(List.of(new Level.Particle(ParticleTypes.f_123815_, 0.5, 64.0, 4.5)), game.level.particles);
   }

   @Test
   void witherScytheGivesItsEffectWithoutFire() {
      assertEquals(List.of(MobEffects.f_19615_ + " 60 1"), strike(new ItemStack(WeaponTreasureBagModItems.WITHER_SCYTHE.get())));
      assertEquals(0, zombie.m_20094_());
      assertEquals(List.of(), game.level.particles);
   }
}
