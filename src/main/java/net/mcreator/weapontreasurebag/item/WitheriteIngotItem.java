/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;

public class WitheriteIngotItem extends Item {
   public WitheriteIngotItem() {
      super(new Item.Properties());
   }
}
