/*
 * Armor pieces built on the vanilla iron armor material, so they share its durability, protection
 * and toughness. The abstract base fixes the material, and each nested class picks one slot.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlintSteelArmorItem extends ArmorItem {
   /**
    * Subclasses pass a new default property set, and the type chosen decides which slot the piece
    * fits.
    */
   public FlintSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.IRON, type, properties);
   }

   public static class Helmet extends FlintSteelArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends FlintSteelArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends FlintSteelArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends FlintSteelArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
