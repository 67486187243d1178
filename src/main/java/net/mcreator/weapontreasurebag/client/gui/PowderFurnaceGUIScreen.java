/*
 * Client screen for the powder furnace menu. It adds nothing to the chest screen, which sizes
 * itself from the menu's row count.
 */
package net.mcreator.weapontreasurebag.client.gui;

import net.mcreator.weapontreasurebag.world.inventory.PowderFurnaceGUIMenu;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PowderFurnaceGUIScreen extends ContainerScreen {
   public PowderFurnaceGUIScreen(PowderFurnaceGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
   }
}
