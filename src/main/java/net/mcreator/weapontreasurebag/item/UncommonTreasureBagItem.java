/*
 * Treasure bag item whose use runs the uncommon opening procedure with the world and the player,
 * on both the client and the server.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.procedures.UncommonTreasureBagOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UncommonTreasureBagItem extends Item {
   public UncommonTreasureBagItem() {
      super(new Item.Properties());
   }

   /**
    * The procedure takes one bag out of the inventory itself.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // Returns the default use result, a pass with the stack unchanged, whatever the procedure
      // does.
      InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
      UncommonTreasureBagOpenProcedure.execute(world, entity);
      return ar;
   }
}
