// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
   private final BlockState defaultBlockState = new BlockState(this);

   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   public BlockState m_49966_() {
      return defaultBlockState;
   }

   /** Every block here is a full opaque cube, which blocks all light. */
   public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
      return 15;
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
      return InteractionResult.PASS;
   }

   public Item m_5456_() {
      // A block without a block item gives null here, where the game returns air.
      return Item.BY_BLOCK.get(this);
   }
}
