/*
 * A block that, when used by a player on the server, opens a nine-slot powder furnace menu. It has
 * hardness 1 and blast resistance 40, and needs the correct tool to drop.
 */
package net.mcreator.weapontreasurebag.block;

import net.mcreator.weapontreasurebag.world.inventory.PowderFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PowderFurnaceBlock extends Block {
   public PowderFurnaceBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 40.0F).m_60999_());
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // Only a server player gets the screen. Each use builds a new empty nine-slot container, and
      // the block itself holds no reference to it.
      if (entity instanceof ServerPlayer player)
         NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PowderFurnaceGUIMenu(id, inventory, new SimpleContainer(9)), Component.m_237113_("Powder Furnace")), pos);
      // Returns success on the client and consume on the server, so both sides report the use as
      // handled even when no screen opens.
      return InteractionResult.m_19078_(world.m_5776_());
   }
}
