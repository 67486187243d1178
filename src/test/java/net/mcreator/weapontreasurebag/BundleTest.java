/*
 * Drives a fresh game through text actions to check that items put in a bundle stay with that
 * bundle, that each bundle opens its own menu type and screen with its own slot count, and that
 * the powder furnace gives back what it holds on close. Slot numbers are menu indices: the
 * container's own slots first, then the player's 36.
 */
package net.mcreator.weapontreasurebag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import net.mcreator.weapontreasurebag.client.gui.BundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.DiamondBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.GoldBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.IronBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.NetheriteBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.PowderFurnaceGUIScreen;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class BundleTest {
   /**
    * JUnit makes one instance per test method, so each test gets its own game with an empty
    * inventory and no open menu.
    */
   private final Main game = new Main(new HashMap<>());

   /**
    * Reads a slot of the player's open menu by menu index; slot(0) is the container's first slot.
    */
   private ItemStack slot(int index) {
      return game.player.f_36096_.f_38839_.get(index).m_7993_();
   }

   @Test
   void aBundleKeepsItsItemsAcrossOpeningsAndApartFromAnother() {
      // The bundles land in hotbar slots 0 and 1 and the items in slot 2, so after the bundle's
      // nine slots, index 36 is the held bundle and 38 the items.
      game.run("give bundle");
      game.run("give bundle");
      game.run("give minecraft:f_42410_ 5");
      game.run("use bundle");
      game.run("shift 38");
      assertEquals("nothing moved", game.run("shift 36"));
      game.run("close");
      game.run("use bundle");
      assertEquals("5 minecraft:f_42410_", slot(0).toString());
      // Searches from slot 1, so the second bundle opens, with an empty first slot.
      game.run("use bundle 1");
      assertTrue(slot(0).m_41619_());
   }

   @Test
   void eachBundleOpensItsOwnMenuAndScreenWithItsSize() {
      List<Object[]> bundles = List.of(new Object[]{"bundle", WeaponTreasureBagModMenus.BUNDLE_GUI, BundleGUIScreen.class, 9},
         new Object[]{"iron_bundle", WeaponTreasureBagModMenus.IRON_BUNDLE_GUI, IronBundleGUIScreen.class, 18},
         new Object[]{"gold_bundle", WeaponTreasureBagModMenus.GOLD_BUNDLE_GUI, GoldBundleGUIScreen.class, 27},
         new Object[]{"diamond_bundle", WeaponTreasureBagModMenus.DIAMOND_BUNDLE_GUI, DiamondBundleGUIScreen.class, 36},
         new Object[]{"netherite_bundle", WeaponTreasureBagModMenus.NETHERITE_BUNDLE_GUI, NetheriteBundleGUIScreen.class, 54});
      for (Object[] bundle : bundles) {
         game.run("give " + bundle[0]);
         game.run("use " + bundle[0]);
         AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>)Minecraft.m_91087_().f_91080_;
         assertEquals(bundle[2], screen.getClass());
         assertSame(((net.minecraftforge.registries.RegistryObject<?>)bundle[1]).get(), game.player.f_36096_.m_6772_());
         // The player's 36 slots follow the bundle's own, e.g. 27 + 36 = 63 for the gold bundle.
         assertEquals((int)bundle[3] + 36, game.player.f_36096_.f_38839_.size());
      }
   }

   @Test
   void thePowderFurnaceHandsItsItemsBackOnClose() {
      game.run("give minecraft:f_42410_ 5");
      game.run("click powder_furnace");
      assertEquals(PowderFurnaceGUIScreen.class, Minecraft.m_91087_().f_91080_.getClass());
      // After the furnace's nine slots, index 36 is hotbar slot 0, where the five items were
      // given.
      game.run("shift 36");
      assertEquals("5 minecraft:f_42410_", slot(0).toString());
      assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
      game.run("close");
      assertEquals("5 minecraft:f_42410_", game.player.m_150109_().m_8020_(0).toString());
   }
}
