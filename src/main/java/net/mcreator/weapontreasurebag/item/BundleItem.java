/*
 * Item that opens a chest-style menu over items stored in its own stack. On the server, use builds
 * a container of rows times nine slots, fills it from the stack's tag, and attaches a listener
 * that rewrites the tag after each change. It then hands the container to the subclass's menu
 * factory. The client only reports the use, because the screen is opened from the server.
 */
package net.mcreator.weapontreasurebag.item;

import net.mcreator.weapontreasurebag.world.inventory.BundleGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The bundles differ only in their rows and menu; each keeps its items in its own stack's "Items"
 * tag.
 */
public class BundleItem extends Item {
   /**
    * Number of rows of nine slots, used for the container size. It is 1 here, and 2, 3, 4 or 6 in
    * the subclasses.
    */
   private final int rows;
   private final BundleItem.MenuFactory menu;

   /**
    * The basic bundle has one row, which gives 9 slots.
    */
   public BundleItem() {
      this(1, BundleGUIMenu::new);
   }

   protected BundleItem(int rows, BundleItem.MenuFactory menu) {
      // Each stack holds one bundle, so every bundle keeps its own tag.
      super(new Item.Properties().m_41487_(1));
      this.rows = rows;
      this.menu = menu;
   }

   /**
    * Opens the menu over a container read from the stack, and writes it back on every change.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      ItemStack itemstack = entity.m_21120_(hand);
      if (entity instanceof ServerPlayer player) {
         SimpleContainer container = new SimpleContainer(rows * 9);
         // Reads the list entries of tag type 10, which is compound. A missing list comes back
         // empty, so a new bundle opens empty.
         container.m_7797_(itemstack.m_41784_().m_128437_("Items", 10));
         // The whole "Items" list is rewritten from the container after every change, not only the
         // changed slot.
         container.m_19164_(changed -> itemstack.m_41784_().m_128365_("Items", container.m_7927_()));
         // The menu title is the stack's display name, so a renamed bundle shows its new name.
         NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, container), itemstack.m_41786_()));
      }
      return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
   }

   /**
    * Matches the (id, inventory, container) constructors of the bundle menus, which lets a
    * constructor reference serve as the factory.
    */
   protected interface MenuFactory {
      AbstractContainerMenu create(int id, Inventory inventory, Container container);
   }
}
