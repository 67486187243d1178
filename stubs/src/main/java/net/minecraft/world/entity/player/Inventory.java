// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
   public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
   public int f_35977_;

   public ItemStack m_36056_() {
      return f_35974_.get(f_35977_);
   }

   /** Puts as much of the stack as fits, onto equal stacks first; true when all of it went in. */
   public boolean m_36054_(ItemStack stack) {
      for (int pass = 0; pass < 2; pass++) {
         for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
            ItemStack in = f_35974_.get(i);
            if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
               int amount = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
               in.m_41769_(amount);
               stack.m_41774_(amount);
            } else if (pass == 1 && in.m_41619_()) {
               ItemStack part = stack.m_41777_();
               part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
               f_35974_.set(i, part);
               stack.m_41774_(part.m_41613_());
            }
         }
      }
      return stack.m_41619_();
   }

   /** Removes up to max matching items from the inventory, then from the craft slots; max 0 only counts. */
   public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
      int found = 0;
      for (Container container : List.of(this, craftSlots)) {
         for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (!stack.m_41619_() && predicate.test(stack)) {
               int amount = max == 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
               if (max != 0) {
                  stack.m_41774_(amount);
               }
               found += amount;
            }
         }
      }
      return found;
   }

   public int m_6643_() {
      return f_35974_.size();
   }

   public ItemStack m_8020_(int slot) {
      return f_35974_.get(slot);
   }

   public void m_6836_(int slot, ItemStack stack) {
      f_35974_.set(slot, stack);
   }

   public void m_6596_() {
   }
}
