// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
   private final List<ItemStack> items;
   private final List<ContainerListener> listeners = new ArrayList<>();

   public SimpleContainer(int size) {
      items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
   }

   public void m_19164_(ContainerListener listener) {
      listeners.add(listener);
   }

   public int m_6643_() {
      return items.size();
   }

   public ItemStack m_8020_(int slot) {
      return items.get(slot);
   }

   public void m_6836_(int slot, ItemStack stack) {
      items.set(slot, stack);
      m_6596_();
   }

   public void m_6596_() {
      for (ContainerListener listener : listeners) {
         listener.m_5757_(this);
      }
   }

   /** Fills the slots in order with the stacks of the list. */
   public void m_7797_(ListTag list) {
      for (int i = 0; i < list.size() && i < items.size(); i++) {
         items.set(i, ItemStack.m_41712_(list.m_128728_(i)));
      }
   }

   /** The non-empty stacks, in slot order. */
   public ListTag m_7927_() {
      ListTag list = new ListTag();
      for (ItemStack stack : items) {
         if (!stack.m_41619_()) {
            list.add(stack.m_41739_(new CompoundTag()));
         }
      }
      return list;
   }
}
