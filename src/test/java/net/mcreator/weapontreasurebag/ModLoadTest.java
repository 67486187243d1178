/*
 * Boots one game and checks how many names the mod registered under its own namespace for items,
 * blocks, menu types and entity types. It also checks that each block has an item of the same
 * name, and that two placed blocks report their properties.
 */
package net.mcreator.weapontreasurebag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
   private static List<ResourceLocation> names(IForgeRegistry<?> registry) {
      // Keeps only keys in the mod's namespace, so vanilla entries never count.
      return registry.getKeys().stream().filter(key -> key.m_135827_().equals(WeaponTreasureBagMod.MODID)).collect(Collectors.toList());
   }

   @Test
   void loadingRegistersEveryNameOfTheFourRegisters() {
      Main game = new Main(new HashMap<>());
      assertEquals(53, names(ForgeRegistries.ITEMS).size());
      assertEquals(5, names(ForgeRegistries.BLOCKS).size());
      for (ResourceLocation block : names(ForgeRegistries.BLOCKS)) {
         // The block's item must be the very object registered under the block's name.
         assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
      }
      assertEquals(6, names(ForgeRegistries.MENU_TYPES).size());
      assertEquals(List.of(new ResourceLocation(WeaponTreasureBagMod.MODID, "smal_stone")), names(ForgeRegistries.ENTITY_TYPES));
      assertEquals("flint_steel_block: light block 15, destroy time 1.0, explosion resistance 50.0, needs a tool true", game.run("place flint_steel_block"));
      assertEquals("steel_block: light block 15, destroy time 1.0, explosion resistance 40.0, needs a tool true", game.run("place steel_block"));
   }
}
