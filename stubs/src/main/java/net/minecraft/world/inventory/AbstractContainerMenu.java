// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
   public final List<Slot> f_38839_ = new ArrayList<>();
   public final int f_38840_;
   private final MenuType<?> menuType;

   protected AbstractContainerMenu(MenuType<?> menuType, int id) {
      this.menuType = menuType;
      this.f_38840_ = id;
   }

   public MenuType<?> m_6772_() {
      return menuType;
   }

   protected Slot m_38897_(Slot slot) {
      f_38839_.add(slot);
      return slot;
   }

   public abstract ItemStack m_7648_(Player player, int index);

   public abstract boolean m_6875_(Player player);

   /**
    * Empty here; the game gives the carried stack back to the player on close.
    */
   public void m_6877_(Player player) {
   }

   /** Hands every stack of the container back to the player. */
   protected void m_150411_(Player player, Container container) {
      // Hands items over even to a dead or disconnected player, whom the game makes drop them
      // instead.
      for (int i = 0; i < container.m_6643_(); i++) {
         if (!container.m_8020_(i).m_41619_()) {
            ItemHandlerHelper.giveItemToPlayer(player, container.m_8020_(i));
            container.m_6836_(i, ItemStack.f_41583_);
         }
      }
   }

   /** Merges the stack into the slots from start to end: first onto equal stacks, then into empty slots. */
   protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
      boolean moved = false;
      for (int pass = 0; pass < 2; pass++) {
         for (int k = start; k < end && !stack.m_41619_(); k++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - (k - start) : k);
            ItemStack in = slot.m_7993_();
            boolean fits = pass == 0 ? !in.m_41619_() && ItemStack.m_150942_(in, stack) : in.m_41619_();
            // Slot limits and placement rules are not checked here.
            int amount = Math.min(stack.m_41613_(), stack.m_41741_() - (in.m_41619_() ? 0 : in.m_41613_()));
            if (fits && amount > 0) {
               if (pass == 0) {
                  in.m_41769_(amount);
               } else {
                  ItemStack part = stack.m_41777_();
                  part.m_41764_(amount);
                  slot.m_5852_(part);
               }
               stack.m_41774_(amount);
               slot.m_6654_();
               moved = true;
            }
         }
      }
      return moved;
   }
}
