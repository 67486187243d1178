/*
 * Opens the treasure bags and checks the draw counter FiveCount kept in MapVariables: its range
 * for each bag, that it is saved with the world and mirrored on the client, and that a non-player
 * opener gets nothing. Each opening uses a fresh game, so FiveCount and the inventory start
 * afresh.
 */
package net.mcreator.weapontreasurebag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.mcreator.weapontreasurebag.network.WeaponTreasureBagModVariables.MapVariables;
import net.mcreator.weapontreasurebag.procedures.CommonTreasureBagOpenProcedure;
import net.mcreator.weapontreasurebag.procedures.GamblingTreasureBagOpenProcedure;
import net.mcreator.weapontreasurebag.procedures.UncommonTreasureBagOpenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TreasureBagTest {
   /** Opens one of two bags twenty times: one bag goes, FiveCount lands in its range, and every counted draw gave at least one item. */
   private static void opens(RegistryObject<Item> bag, double min, double max) {
      for (int i = 0; i < 20; i++) {
         // The mod itself loads only once; each round gets a new world and player.
         Main game = new Main(new HashMap<>());
         game.player.m_150109_().m_36054_(new ItemStack(bag.get(), 2));
         // The result is not put back in the hand, so slot 0 going from 2 to 1 shows the bag
         // shrank its own stack.
         bag.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
         double count = MapVariables.get(game.level).FiveCount;
         assertTrue(count >= min && count <= max, "FiveCount " + count);
         assertEquals(1, game.player.m_150109_().m_8020_(0).m_41613_());
         // Sums every slot but slot 0, the bag's; a FiveCount of 6 needs at least 6 items.
         int items = game.player.m_150109_().f_35974_.stream().skip(1).mapToInt(ItemStack::m_41613_).sum();
         assertTrue(items >= count, items + " items for " + count + " draws");
      }
   }

   @Test
   void commonBagGivesFiveOrSixDraws() {
      opens(WeaponTreasureBagModItems.COMMON_TREASURE_BAG, 5, 6);
   }

   @Test
   void uncommonBagGivesFiveOrSixDraws() {
      opens(WeaponTreasureBagModItems.UNCOMMON_TREASURE_BAG, 5, 6);
   }

   @Test
   void gamblingBagGivesNineToElevenDraws() {
      opens(WeaponTreasureBagModItems.GAMBLING_TREASURE_BAG, 9, 11);
   }

   @Test
   void fiveCountIsSavedWithTheWorldAndFollowedByTheClient() {
      Map<String, CompoundTag> folder = new HashMap<>();
      Main game = new Main(folder);
      MapVariables server = MapVariables.get(game.level);
      server.FiveCount = 7;
      // Pushes the server's copy to the client level's own copy, a different object.
      server.syncData(game.level);
      MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
      assertNotSame(server, client);
      assertEquals(7, client.FiveCount);
      // Saves the data storage into the folder map; a new game built on the same map reads 7 back.
      game.level.m_8895_().m_78151_();
      assertEquals(7, MapVariables.get(new Main(folder).level).FiveCount);
   }

   @Test
   void aNonPlayerOpeningEndsAndGivesNothing() {
      Main game = new Main(new HashMap<>());
      Entity zombie = game.level.entities.get(1);
      CommonTreasureBagOpenProcedure.execute(game.level, zombie);
      UncommonTreasureBagOpenProcedure.execute(game.level, zombie);
      GamblingTreasureBagOpenProcedure.execute(game.level, zombie);
      // FiveCount still reaches at least 9 with a zombie as opener, yet no entity is spawned and
      // the inventory stays empty.
      assertTrue(MapVariables.get(game.level).FiveCount >= 9);
      assertEquals(2, game.level.entities.size());
      assertEquals("inventory: empty", game.run("inv"));
   }
}
