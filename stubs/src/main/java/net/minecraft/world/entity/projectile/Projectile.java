// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
   private final Random random = new Random();
   private Entity owner;
   private double dx;
   private double dy;
   private double dz;

   protected Projectile(EntityType<? extends Projectile> type, Level level) {
      super(type, level);
   }

   public void m_5602_(Entity owner) {
      this.owner = owner;
   }

   public Entity m_19749_() {
      return owner;
   }

   public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
      double length = Math.sqrt(x * x + y * y + z * z);
      dx = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
      dy = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
      dz = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
   }

   /** Shoots along the rotation given in degrees: yaw 0 looks toward +z, a positive pitch looks down. */
   public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
      double pitch = Math.toRadians(xRot);
      double yaw = Math.toRadians(yRot);
      m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
   }

   protected void m_6532_(HitResult result) {
      if (result instanceof EntityHitResult entityResult) {
         m_5790_(entityResult);
      }
   }

   protected void m_5790_(EntityHitResult result) {
   }

   /** Moves one tick's way in small steps, hitting the first living entity other than its owner that it reaches, then falls and slows. */
   public void m_8119_() {
      for (int step = 0; step < 8; step++) {
         m_6034_(m_20185_() + dx / 8, m_20186_() + dy / 8, m_20189_() + dz / 8);
         for (Entity entity : m_9236_().entities) {
            if (entity != this && entity != owner && entity instanceof LivingEntity && !entity.m_213877_() && entity.contains(m_20185_(), m_20186_(), m_20189_())) {
               m_6532_(new EntityHitResult(entity));
               return;
            }
         }
      }
      dx *= 0.99;
      dy = dy * 0.99 - 0.03;
      dz *= 0.99;
   }
}
