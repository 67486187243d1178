// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
   private final IContainerFactory<T> factory;

   public MenuType(IContainerFactory<T> factory) {
      this.factory = factory;
   }

   /** Builds the client's menu from what the server sent. */
   public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
      return factory.create(id, inventory, extraData);
   }

   public String toString() {
      return String.valueOf(ForgeRegistries.MENU_TYPES.getKey(this));
   }
}
