/*
 * Registers the items listed here, including a BlockItem for each of the mod's blocks, into one
 * Forge DeferredRegister under the same namespace as the block register. Each field calls register
 * with a name and a supplier. A supplier runs only when Forge fires the item registry event, so no
 * item object exists while this class initializes. Block items go through the block helper, which
 * reads a block's id at once but waits until its supplier runs to fetch the block, and Forge
 * registers blocks before items. Other code reaches an item through its field's get().
 */
package net.mcreator.weapontreasurebag.init;

import net.mcreator.weapontreasurebag.item.BundleItem;
import net.mcreator.weapontreasurebag.item.CalamityEdgeKatanaItem;
import net.mcreator.weapontreasurebag.item.CommonTreasureBagItem;
import net.mcreator.weapontreasurebag.item.CopperNuggetItem;
import net.mcreator.weapontreasurebag.item.CopperPowderItem;
import net.mcreator.weapontreasurebag.item.DiamondBundleItem;
import net.mcreator.weapontreasurebag.item.DiamondNuggetItem;
import net.mcreator.weapontreasurebag.item.DiamondScytheItem;
import net.mcreator.weapontreasurebag.item.ExplodiumArmorItem;
import net.mcreator.weapontreasurebag.item.ExplodiumAxeItem;
import net.mcreator.weapontreasurebag.item.ExplodiumItem;
import net.mcreator.weapontreasurebag.item.ExplodiumUpgladeItem;
import net.mcreator.weapontreasurebag.item.FlintSteelArmorItem;
import net.mcreator.weapontreasurebag.item.FlintSteelAxeItem;
import net.mcreator.weapontreasurebag.item.FlintSteelHoeItem;
import net.mcreator.weapontreasurebag.item.FlintSteelItem;
import net.mcreator.weapontreasurebag.item.FlintSteelPickaxeItem;
import net.mcreator.weapontreasurebag.item.FlintSteelShovelItem;
import net.mcreator.weapontreasurebag.item.GamblingTreasureBagItem;
import net.mcreator.weapontreasurebag.item.GoldBundleItem;
import net.mcreator.weapontreasurebag.item.GoldPowderItem;
import net.mcreator.weapontreasurebag.item.IronBundleItem;
import net.mcreator.weapontreasurebag.item.IronPowderItem;
import net.mcreator.weapontreasurebag.item.IronScytheItem;
import net.mcreator.weapontreasurebag.item.LightningHammerItem;
import net.mcreator.weapontreasurebag.item.NetheriteBundleItem;
import net.mcreator.weapontreasurebag.item.PachinkoItem;
import net.mcreator.weapontreasurebag.item.SmallStoneItem;
import net.mcreator.weapontreasurebag.item.SteelAxeItem;
import net.mcreator.weapontreasurebag.item.SteelHammerItem;
import net.mcreator.weapontreasurebag.item.SteelHoeItem;
import net.mcreator.weapontreasurebag.item.SteelIngotItem;
import net.mcreator.weapontreasurebag.item.SteelItem;
import net.mcreator.weapontreasurebag.item.SteelKatanaItem;
import net.mcreator.weapontreasurebag.item.SteelPickaxeItem;
import net.mcreator.weapontreasurebag.item.SteelShovelItem;
import net.mcreator.weapontreasurebag.item.UncommonTreasureBagItem;
import net.mcreator.weapontreasurebag.item.WitherScytheItem;
import net.mcreator.weapontreasurebag.item.WitheriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponTreasureBagModItems {
   /**
    * Must stay declared before every other field. Static fields initialize top to bottom, and each
    * later field, including those built by block(), calls REGISTRY.register, which would throw a
    * NullPointerException while REGISTRY is still null.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapon__treasure_bag");
   /**
    * Names must be unique within this register: DeferredRegister throws IllegalArgumentException
    * on a second register call with the same name, so a copied line with an unchanged name fails
    * as soon as this class loads. Forge invokes the supplier once, and get() then returns that
    * single instance.
    */
   public static final RegistryObject<Item> COMMON_TREASURE_BAG = REGISTRY.register("common_treasure_bag", () -> new CommonTreasureBagItem());
   public static final RegistryObject<Item> UNCOMMON_TREASURE_BAG = REGISTRY.register("uncommon_treasure_bag", () -> new UncommonTreasureBagItem());
   public static final RegistryObject<Item> EXPLODIUM_AXE = REGISTRY.register("explodium_axe", () -> new ExplodiumAxeItem());
   public static final RegistryObject<Item> EXPLODIUM = REGISTRY.register("explodium", () -> new ExplodiumItem());
   public static final RegistryObject<Item> GAMBLING_TREASURE_BAG = REGISTRY.register("gambling_treasure_bag", () -> new GamblingTreasureBagItem());
   public static final RegistryObject<Item> LIGHTNING_HAMMER = REGISTRY.register("lightning_hammer", () -> new LightningHammerItem());
   public static final RegistryObject<Item> PACHINKO = REGISTRY.register("pachinko", () -> new PachinkoItem());
   /**
    * SMALL_STONE is an item entry. SMAL_STONE is a different field in
    * WeaponTreasureBagModEntities, and the two live in different registries.
    */
   public static final RegistryObject<Item> SMALL_STONE = REGISTRY.register("small_stone", () -> new SmallStoneItem());
   /**
    * Initializing this field reads WeaponTreasureBagModBlocks.EXPLODIUM_BLOCK. That runs the
    * blocks class's static initialization first if it has not run yet, so the block entry and its
    * id exist before block() reads them.
    */
   public static final RegistryObject<Item> EXPLODIUM_BLOCK = block(WeaponTreasureBagModBlocks.EXPLODIUM_BLOCK);
   public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> new WitherScytheItem());
   public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
   public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
   public static final RegistryObject<Item> WITHERITE_INGOT = REGISTRY.register("witherite_ingot", () -> new WitheriteIngotItem());
   public static final RegistryObject<Item> CALAMITY_EDGE_KATANA = REGISTRY.register("calamity_edge_katana", () -> new CalamityEdgeKatanaItem());
   /**
    * The registry name becomes part of the item's id. Changing this string, or any name here,
    * changes which item existing saved data and resources point to.
    */
   public static final RegistryObject<Item> EXPLODIUM_UPGLADE = REGISTRY.register("explodium_upglade", () -> new ExplodiumUpgladeItem());
   public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
   /**
    * Each armor piece is its own nested class of ExplodiumArmorItem with its own name, so the four
    * pieces are four separate items. SteelItem and FlintSteelArmorItem below follow the same
    * pattern.
    */
   public static final RegistryObject<Item> EXPLODIUM_ARMOR_HELMET = REGISTRY.register("explodium_armor_helmet", () -> new ExplodiumArmorItem.Helmet());
   public static final RegistryObject<Item> EXPLODIUM_ARMOR_CHESTPLATE = REGISTRY.register("explodium_armor_chestplate", () -> new ExplodiumArmorItem.Chestplate());
   public static final RegistryObject<Item> EXPLODIUM_ARMOR_LEGGINGS = REGISTRY.register("explodium_armor_leggings", () -> new ExplodiumArmorItem.Leggings());
   public static final RegistryObject<Item> EXPLODIUM_ARMOR_BOOTS = REGISTRY.register("explodium_armor_boots", () -> new ExplodiumArmorItem.Boots());
   public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
   public static final RegistryObject<Item> FLINT_STEEL = REGISTRY.register("flint_steel", () -> new FlintSteelItem());
   public static final RegistryObject<Item> FLINT_STEEL_AXE = REGISTRY.register("flint_steel_axe", () -> new FlintSteelAxeItem());
   public static final RegistryObject<Item> FLINT_STEEL_PICKAXE = REGISTRY.register("flint_steel_pickaxe", () -> new FlintSteelPickaxeItem());
   public static final RegistryObject<Item> FLINT_STEEL_SHOVEL = REGISTRY.register("flint_steel_shovel", () -> new FlintSteelShovelItem());
   public static final RegistryObject<Item> FLINT_STEEL_HOE = REGISTRY.register("flint_steel_hoe", () -> new FlintSteelHoeItem());
   public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
   public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
   public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
   public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
   public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
   /**
    * Each block() call adds one entry to REGISTRY at the point this field initializes. Only the
    * BlockItem construction is deferred to the supplier.
    */
   public static final RegistryObject<Item> STEEL_BLOCK = block(WeaponTreasureBagModBlocks.STEEL_BLOCK);
   public static final RegistryObject<Item> FLINT_STEEL_BLOCK = block(WeaponTreasureBagModBlocks.FLINT_STEEL_BLOCK);
   public static final RegistryObject<Item> STEEL_BOARD = block(WeaponTreasureBagModBlocks.STEEL_BOARD);
   public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
   public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
   public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
   public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
   public static final RegistryObject<Item> FLINT_STEEL_ARMOR_HELMET = REGISTRY.register("flint_steel_armor_helmet", () -> new FlintSteelArmorItem.Helmet());
   public static final RegistryObject<Item> FLINT_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("flint_steel_armor_chestplate", () -> new FlintSteelArmorItem.Chestplate());
   public static final RegistryObject<Item> FLINT_STEEL_ARMOR_LEGGINGS = REGISTRY.register("flint_steel_armor_leggings", () -> new FlintSteelArmorItem.Leggings());
   public static final RegistryObject<Item> FLINT_STEEL_ARMOR_BOOTS = REGISTRY.register("flint_steel_armor_boots", () -> new FlintSteelArmorItem.Boots());
   public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
   public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> new IronPowderItem());
   public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> new CopperPowderItem());
   public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> new GoldPowderItem());
   public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
   /**
    * This is the BlockItem for the POWDER_FURNACE block. Its menu type is registered separately in
    * WeaponTreasureBagModMenus as "powder_furnace_gui".
    */
   public static final RegistryObject<Item> POWDER_FURNACE = block(WeaponTreasureBagModBlocks.POWDER_FURNACE);
   /**
    * The five bundle items have menu types of similar names in WeaponTreasureBagModMenus, but
    * nothing in this class connects an item to a menu.
    */
   public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
   public static final RegistryObject<Item> IRON_BUNDLE = REGISTRY.register("iron_bundle", () -> new IronBundleItem());
   public static final RegistryObject<Item> GOLD_BUNDLE = REGISTRY.register("gold_bundle", () -> new GoldBundleItem());
   public static final RegistryObject<Item> DIAMOND_BUNDLE = REGISTRY.register("diamond_bundle", () -> new DiamondBundleItem());
   public static final RegistryObject<Item> NETHERITE_BUNDLE = REGISTRY.register("netherite_bundle", () -> new NetheriteBundleItem());

   /**
    * Registers a BlockItem for an already declared block. It takes the item name from the block's
    * id through getId().m_135815_(), which works before registration. It keeps block.get() inside
    * the supplier, because RegistryObject.get() throws if the block is not registered yet.
    * Example: STEEL_BLOCK here takes its name from the id created by the "steel_block" register
    * call in WeaponTreasureBagModBlocks. Its supplier later wraps that registered SteelBlockBlock
    * in a BlockItem with default Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Blocks and items are separate registries, so an item and its block can share a name
      // without the duplicate-name error.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
