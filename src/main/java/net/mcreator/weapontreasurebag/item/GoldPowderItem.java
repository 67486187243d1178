/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.Item;

public class GoldPowderItem extends Item {
   public GoldPowderItem() {
      super(new Item.Properties());
   }
}
