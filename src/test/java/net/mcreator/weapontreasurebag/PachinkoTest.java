/*
 * Checks that a pachinko shot uses up one small stone and spawns a stone entity that reaches the
 * zombie four blocks away and lowers its health, and that with no stone nothing is spawned.
 */
package net.mcreator.weapontreasurebag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import net.mcreator.weapontreasurebag.entity.SmalStoneEntity;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class PachinkoTest {
   private final Main game = new Main(new HashMap<>());

   @Test
   void aShotTakesOneStoneWhichFliesAndHurtsTheZombieItReaches() {
      game.run("give pachinko");
      game.run("give small_stone 2");
      game.run("use pachinko");
      assertEquals(1, game.player.m_150109_().m_8020_(1).m_41613_());
      // Entities are kept in spawn order: the player, the zombie, then the stone at index 2.
      SmalStoneEntity stone = (SmalStoneEntity)game.level.entities.get(2);
      assertSame(WeaponTreasureBagModItems.SMALL_STONE.get(), stone.m_7846_().m_41720_());
      LivingEntity zombie = (LivingEntity)game.level.entities.get(1);
      game.run("tick 1");
      // After one tick the stone has not reached the zombie at z 4.5; two ticks later health is
      // down from 20 to 18 and the stone is gone.
      assertEquals(20.0F, zombie.m_21223_());
      game.run("tick 2");
      assertEquals(18.0F, zombie.m_21223_());
      assertEquals(List.<Entity>of(game.player, zombie), game.level.entities);
   }

   @Test
   void withNoStoneNothingIsFired() {
      game.run("give pachinko");
      assertEquals("used weapon__treasure_bag:pachinko: FAIL", game.run("use pachinko"));
      assertEquals(2, game.level.entities.size());
   }
}
