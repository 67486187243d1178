/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;

public class ExplodiumItem extends Item {
   public ExplodiumItem() {
      super(new Item.Properties());
   }
}
