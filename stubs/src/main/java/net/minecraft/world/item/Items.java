// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
   public static final Item f_151050_ = register("f_151050_"), f_151051_ = register("f_151051_"), f_151052_ = register("f_151052_"), f_151059_ = register("f_151059_");
   public static final Item f_42383_ = register("f_42383_"), f_42385_ = register("f_42385_"), f_42386_ = register("f_42386_"), f_42388_ = register("f_42388_");
   public static final Item f_42390_ = register("f_42390_"), f_42391_ = register("f_42391_"), f_42401_ = register("f_42401_"), f_42402_ = register("f_42402_");
   public static final Item f_42403_ = register("f_42403_"), f_42404_ = register("f_42404_"), f_42406_ = register("f_42406_"), f_42407_ = register("f_42407_");
   public static final Item f_42408_ = register("f_42408_"), f_42410_ = register("f_42410_"), f_42412_ = register("f_42412_"), f_42413_ = register("f_42413_");
   public static final Item f_42415_ = register("f_42415_"), f_42416_ = register("f_42416_"), f_42417_ = register("f_42417_"), f_42420_ = register("f_42420_");
   public static final Item f_42422_ = register("f_42422_"), f_42423_ = register("f_42423_"), f_42425_ = register("f_42425_"), f_42427_ = register("f_42427_");
   public static final Item f_42428_ = register("f_42428_"), f_42446_ = register("f_42446_"), f_42462_ = register("f_42462_"), f_42463_ = register("f_42463_");
   public static final Item f_42464_ = register("f_42464_"), f_42465_ = register("f_42465_"), f_42466_ = register("f_42466_"), f_42467_ = register("f_42467_");
   public static final Item f_42500_ = register("f_42500_"), f_42579_ = register("f_42579_"), f_42580_ = register("f_42580_"), f_42675_ = register("f_42675_");
   public static final Item f_42678_ = register("f_42678_"), f_42715_ = register("f_42715_"), f_42749_ = register("f_42749_");

   private static Item register(String name) {
      // Every item gets default properties, so all stack to 64, and each is registered under its
      // field name rather than the game's item id.
      Item item = new Item(new Item.Properties());
      ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
      return item;
   }
}
