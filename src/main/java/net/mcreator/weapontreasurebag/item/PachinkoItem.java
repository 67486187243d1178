/*
 * Item that, when used on the server, spends a small stone and launches a small stone projectile
 * in the direction the player faces.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.entity.SmalStoneEntity;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PachinkoItem extends Item {
   public PachinkoItem() {
      super(new Item.Properties());
   }

   /**
    * Each shot takes one small stone from the inventory; with none, nothing is fired.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      ItemStack itemstack = entity.m_21120_(hand);
      // All counting and spawning happens on the server, and the client only reports the use.
      if (!world.m_5776_()) {
         ItemStack ammo = new ItemStack(WeaponTreasureBagModItems.SMALL_STONE.get());
         // Removes at most one stone whose item matches, searching the crafting grid as well, and
         // returns how many were taken. A result of 0 therefore means no stone was found.
         if (entity.m_150109_().m_36022_(p -> ammo.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_()) == 0)
            return InteractionResultHolder.m_19100_(itemstack);
         SmalStoneEntity stone = new SmalStoneEntity(world, entity);
         // Fired along the player's pitch and yaw at speed 1.5 with inaccuracy 1.0.
         stone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
         world.m_7967_(stone);
      }
      // Returns success on the client and consume on the server. Only a shot with no stone returns
      // fail.
      return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
   }
}
