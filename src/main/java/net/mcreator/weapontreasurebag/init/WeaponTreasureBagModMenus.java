/*
 * Registers the mod's container menu types in a Forge DeferredRegister for MENU_TYPES, under the
 * same namespace as the blocks and items. Each entry wraps a menu constructor with
 * IForgeMenuType.create. That lets the client rebuild the menu from extra data the server sends
 * when it opens one. As with the other registers, get() on these handles works only after
 * registration.
 */
package net.mcreator.weapontreasurebag.init;

import net.mcreator.weapontreasurebag.world.inventory.BundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.DiamondBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.GoldBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.IronBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.NetheriteBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.PowderFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponTreasureBagModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weapon__treasure_bag");
   /**
    * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
    * FriendlyByteBuf. Each menu class therefore needs a constructor with those three parameters
    * for the ::new reference to compile.
    */
   public static final RegistryObject<MenuType<PowderFurnaceGUIMenu>> POWDER_FURNACE_GUI = REGISTRY.register("powder_furnace_gui", () -> IForgeMenuType.create(PowderFurnaceGUIMenu::new));
   public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IForgeMenuType.create(BundleGUIMenu::new));
   public static final RegistryObject<MenuType<IronBundleGUIMenu>> IRON_BUNDLE_GUI = REGISTRY.register("iron_bundle_gui", () -> IForgeMenuType.create(IronBundleGUIMenu::new));
   public static final RegistryObject<MenuType<GoldBundleGUIMenu>> GOLD_BUNDLE_GUI = REGISTRY.register("gold_bundle_gui", () -> IForgeMenuType.create(GoldBundleGUIMenu::new));
   public static final RegistryObject<MenuType<DiamondBundleGUIMenu>> DIAMOND_BUNDLE_GUI = REGISTRY.register("diamond_bundle_gui", () -> IForgeMenuType.create(DiamondBundleGUIMenu::new));
   public static final RegistryObject<MenuType<NetheriteBundleGUIMenu>> NETHERITE_BUNDLE_GUI = REGISTRY.register("netherite_bundle_gui", () -> IForgeMenuType.create(NetheriteBundleGUIMenu::new));
}
