/*
 * Armor pieces built on the vanilla netherite armor material, so they share its durability,
 * protection and toughness. The abstract base fixes the material, and each nested class picks one
 * slot.
 */
package net.mcreator.weapontreasurebag.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ExplodiumArmorItem extends ArmorItem {
   /**
    * Subclasses pass a new default property set, and the type chosen decides which slot the piece
    * fits.
    */
   public ExplodiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(ArmorMaterials.NETHERITE, type, properties);
   }

   public static class Helmet extends ExplodiumArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends ExplodiumArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends ExplodiumArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends ExplodiumArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
