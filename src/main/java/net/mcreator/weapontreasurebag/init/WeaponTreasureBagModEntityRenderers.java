/*
 * Client-side hook that tells Forge to draw the SMAL_STONE entity type with a ThrownItemRenderer
 * when the renderer registration event fires.
 */
package net.mcreator.weapontreasurebag.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge subscribes the static methods here to the mod bus only on a physical client, so a
 * dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponTreasureBagModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // SMAL_STONE must already be registered, because get() is called here.
      event.registerEntityRenderer(WeaponTreasureBagModEntities.SMAL_STONE.get(), ThrownItemRenderer::new);
   }
}
