// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
   public static final Block f_50128_ = register("f_50128_"), f_50318_ = register("f_50318_"), f_50746_ = register("f_50746_"), f_50747_ = register("f_50747_");
   public static final Block f_50748_ = register("f_50748_"), f_50749_ = register("f_50749_"), f_50750_ = register("f_50750_"), f_50751_ = register("f_50751_");
   public static final Block f_220831_ = register("f_220831_"), f_271334_ = register("f_271334_");

   /** Registers the block and its block item under the same name. */
   private static Block register(String name) {
      Block block = new Block(BlockBehaviour.Properties.m_284310_());
      ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
      ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
      return block;
   }
}
