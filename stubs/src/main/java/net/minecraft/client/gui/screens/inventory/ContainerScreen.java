// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen extends AbstractContainerScreen<ChestMenu> {
   public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {
      super(menu, inventory, title);
   }
}
