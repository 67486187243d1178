// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
   private final Container container;
   private final int containerRows;

   /** The container's rows of nine, then the player's inventory and the hotbar. */
   public ChestMenu(MenuType<?> menuType, int id, Inventory inventory, Container container, int rows) {
      super(menuType, id);
      this.container = container;
      this.containerRows = rows;
      for (int i = 0; i < rows * 9; i++) {
         m_38897_(new Slot(container, i));
      }
      for (int i = 9; i < 36; i++) {
         m_38897_(new Slot(inventory, i));
      }
      for (int i = 0; i < 9; i++) {
         m_38897_(new Slot(inventory, i));
      }
   }

   public ItemStack m_7648_(Player player, int index) {
      Slot slot = f_38839_.get(index);
      if (!slot.m_6657_()) {
         return ItemStack.f_41583_;
      }
      ItemStack stack = slot.m_7993_();
      ItemStack moved = stack.m_41777_();
      int size = containerRows * 9;
      if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false)) {
         return ItemStack.f_41583_;
      }
      moved.m_41774_(stack.m_41613_());
      if (stack.m_41619_()) {
         slot.m_5852_(ItemStack.f_41583_);
      } else {
         slot.m_6654_();
      }
      return moved;
   }

   /**
    * Always true here, where the game asks the container whether the player may still use it.
    */
   public boolean m_6875_(Player player) {
      return true;
   }

   public Container m_39261_() {
      return container;
   }
}
