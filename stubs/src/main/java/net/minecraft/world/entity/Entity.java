// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
   private final EntityType<?> type;
   private final Level level;
   private double x;
   private double y;
   private double z;
   private float xRot;
   private float yRot;
   private int remainingFireTicks;
   private boolean removed;

   public Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.level = level;
   }

   public EntityType<?> m_6095_() {
      return type;
   }

   public Level m_9236_() {
      return level;
   }

   public double m_20185_() {
      return x;
   }

   public double m_20186_() {
      return y;
   }

   public double m_20189_() {
      return z;
   }

   /**
    * Every kind of entity has its eyes at 0.85 of its height here, where a standing player's eyes
    * in Minecraft sit at 1.62.
    */
   public double m_20188_() {
      return y + type.height * 0.85;
   }

   public void m_6034_(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public float m_146909_() {
      return xRot;
   }

   public float m_146908_() {
      return yRot;
   }

   /** True when the point lies inside the entity's box. */
   public boolean contains(double px, double py, double pz) {
      return Math.abs(px - x) <= type.width / 2 && Math.abs(pz - z) <= type.width / 2 && py >= y && py <= y + type.height;
   }

   public void m_20254_(int seconds) {
      remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
   }

   public int m_20094_() {
      return remainingFireTicks;
   }

   public boolean m_6469_(DamageSource source, float amount) {
      return false;
   }

   public DamageSources m_269291_() {
      return new DamageSources();
   }

   /**
    * Does nothing in this stub, where Minecraft's tick also counts burning time down.
    */
   public void m_8119_() {
   }

   public void m_146870_() {
      removed = true;
   }

   public boolean m_213877_() {
      return removed;
   }
}
