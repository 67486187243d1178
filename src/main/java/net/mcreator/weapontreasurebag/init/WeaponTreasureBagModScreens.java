/*
 * On the client, pairs each menu type from WeaponTreasureBagModMenus with the screen that displays
 * it, once Forge fires client setup. Each pairing is a lambda that builds a new screen from the
 * menu, the inventory and the title.
 */
package net.mcreator.weapontreasurebag.init;

import net.mcreator.weapontreasurebag.client.gui.BundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.DiamondBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.GoldBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.IronBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.NetheriteBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.PowderFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge subscribes this class to the mod bus only on a physical client, so dedicated servers never
 * load the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponTreasureBagModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup listeners can run in parallel across mods. enqueueWork defers these calls to
      // the main thread, because the shared menu-to-screen table is a plain map not meant for
      // concurrent writes.
      event.enqueueWork(() -> {
         // get() succeeds here because registries are filled before client setup fires. The same
         // call in a static initializer would throw.
         MenuScreens.m_96206_(WeaponTreasureBagModMenus.POWDER_FURNACE_GUI.get(), (menu, inventory, title) -> new PowderFurnaceGUIScreen(menu, inventory, title));
         MenuScreens.m_96206_(WeaponTreasureBagModMenus.BUNDLE_GUI.get(), (menu, inventory, title) -> new BundleGUIScreen(menu, inventory, title));
         MenuScreens.m_96206_(WeaponTreasureBagModMenus.IRON_BUNDLE_GUI.get(), (menu, inventory, title) -> new IronBundleGUIScreen(menu, inventory, title));
         MenuScreens.m_96206_(WeaponTreasureBagModMenus.GOLD_BUNDLE_GUI.get(), (menu, inventory, title) -> new GoldBundleGUIScreen(menu, inventory, title));
         MenuScreens.m_96206_(WeaponTreasureBagModMenus.DIAMOND_BUNDLE_GUI.get(), (menu, inventory, title) -> new DiamondBundleGUIScreen(menu, inventory, title));
         MenuScreens.m_96206_(WeaponTreasureBagModMenus.NETHERITE_BUNDLE_GUI.get(), (menu, inventory, title) -> new NetheriteBundleGUIScreen(menu, inventory, title));
      });
   }
}
