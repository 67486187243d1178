package net.mcreator.weapontreasurebag.init;

import net.mcreator.weapontreasurebag.client.gui.BundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.DiamondBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.GoldBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.IronBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.NetheriteBundleGUIScreen;
import net.mcreator.weapontreasurebag.client.gui.PowderFurnaceGUIScreen;
import net.mcreator.weapontreasurebag.world.inventory.BundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.DiamondBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.GoldBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.IronBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.NetheriteBundleGUIMenu;
import net.mcreator.weapontreasurebag.world.inventory.PowderFurnaceGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, because screen classes must never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponTreasureBagModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // FMLClientSetupEvent handlers run in parallel across mods. enqueueWork moves these
      // registrations onto the main thread, so they don't race other mods.
      event.enqueueWork(() -> {
         // The raw MenuType cast erases the generic, so each factory casts the menu back to its
         // class. The cast holds only while every menu type here is paired with its own screen.
         MenuScreens.m_96206_((MenuType)WeaponTreasureBagModMenus.POWDER_FURNACE_GUI.get(), (menu, inventory, title) -> new PowderFurnaceGUIScreen((PowderFurnaceGUIMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)WeaponTreasureBagModMenus.BUNDLE_GUI.get(), (menu, inventory, title) -> new BundleGUIScreen((BundleGUIMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)WeaponTreasureBagModMenus.IRON_BUNDLE_GUI.get(), (menu, inventory, title) -> new IronBundleGUIScreen((IronBundleGUIMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)WeaponTreasureBagModMenus.GOLD_BUNDLE_GUI.get(), (menu, inventory, title) -> new GoldBundleGUIScreen((GoldBundleGUIMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)WeaponTreasureBagModMenus.DIAMOND_BUNDLE_GUI.get(), (menu, inventory, title) -> new DiamondBundleGUIScreen((DiamondBundleGUIMenu)menu, inventory, title));
         // Every menu type in WeaponTreasureBagModMenus has one line here. A new menu needs a
         // matching line, or the client has no screen to open for it.
         MenuScreens.m_96206_((MenuType)WeaponTreasureBagModMenus.NETHERITE_BUNDLE_GUI.get(), (menu, inventory, title) -> new NetheriteBundleGUIScreen((NetheriteBundleGUIMenu)menu, inventory, title));
      });
   }
}
