// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
   private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

   public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
      SCREENS.put(type, factory);
   }

   /** The client's half of opening a menu: its own menu from the type's factory, shown by the screen registered for the type. */
   @SuppressWarnings("unchecked")
   public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
      T menu = type.create(id, inventory, extraData);
      MenuScreens.ScreenConstructor<T, ?> factory = (MenuScreens.ScreenConstructor<T, ?>)SCREENS.get(type);
      Minecraft.m_91087_().f_91080_ = factory == null ? null : factory.m_96214_(menu, inventory, title);
   }

   public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
      U m_96214_(T menu, Inventory inventory, Component title);
   }
}
