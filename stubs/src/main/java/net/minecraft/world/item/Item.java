// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
   public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
   private final int maxStackSize;

   public Item(Item.Properties properties) {
      this.maxStackSize = properties.maxStackSize;
   }

   public Item m_5456_() {
      return this;
   }

   public int m_41459_() {
      return maxStackSize;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      return InteractionResultHolder.m_19098_(player.m_21120_(hand));
   }

   public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
      return false;
   }

   public String toString() {
      // Gives the full registry key; the game's item prints only the path.
      return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
   }

   public static class Properties {
      private int maxStackSize = 64;

      public Item.Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }
   }
}
