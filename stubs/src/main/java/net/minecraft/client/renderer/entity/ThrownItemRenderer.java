// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws the item its entity supplies; here it only tells which. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
   public ThrownItemRenderer(EntityRendererProvider.Context context) {
      super(context);
   }

   public ItemStack itemToDraw(T entity) {
      return entity.m_7846_();
   }
}
