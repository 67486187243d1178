/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;

public class SmallStoneItem extends Item {
   public SmallStoneItem() {
      super(new Item.Properties());
   }
}
