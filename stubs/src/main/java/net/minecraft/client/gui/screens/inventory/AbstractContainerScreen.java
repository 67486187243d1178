// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
   protected final T f_97732_;

   public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
      super(title);
      this.f_97732_ = menu;
   }

   public T m_6262_() {
      return f_97732_;
   }
}
