/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "weapon__treasure_bag"
 * namespace. Each field holds a RegistryObject handle. The block behind a handle is built later by
 * its supplier, and get() on the handle works only after registration has run.
 */
package net.mcreator.weapontreasurebag.init;

import net.mcreator.weapontreasurebag.block.ExplodiumBlockBlock;
import net.mcreator.weapontreasurebag.block.FlintSteelBlockBlock;
import net.mcreator.weapontreasurebag.block.PowderFurnaceBlock;
import net.mcreator.weapontreasurebag.block.SteelBlockBlock;
import net.mcreator.weapontreasurebag.block.SteelBoardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponTreasureBagModBlocks {
   /**
    * Must stay the first static field. Java runs static initializers top to bottom, so the fields
    * below would otherwise call register on a null REGISTRY.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapon__treasure_bag");
   public static final RegistryObject<Block> EXPLODIUM_BLOCK = REGISTRY.register("explodium_block", () -> new ExplodiumBlockBlock());
   public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
   public static final RegistryObject<Block> FLINT_STEEL_BLOCK = REGISTRY.register("flint_steel_block", () -> new FlintSteelBlockBlock());
   public static final RegistryObject<Block> STEEL_BOARD = REGISTRY.register("steel_board", () -> new SteelBoardBlock());
   public static final RegistryObject<Block> POWDER_FURNACE = REGISTRY.register("powder_furnace", () -> new PowderFurnaceBlock());
}
