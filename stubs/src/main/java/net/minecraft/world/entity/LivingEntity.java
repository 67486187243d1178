// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
   private float health = 20.0F;

   protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
      super(type, level);
   }

   public boolean m_7292_(MobEffectInstance effect) {
      // Replaces any effect of the same kind, where Minecraft merges it into the one it has and
      // can refuse it.
      activeEffects.put(effect.m_19544_(), effect);
      return true;
   }

   public Collection<MobEffectInstance> m_21220_() {
      return activeEffects.values();
   }

   public float m_21223_() {
      return health;
   }

   /** Takes the damage from health; at none left the entity is gone. */
   public boolean m_6469_(DamageSource source, float amount) {
      health = Math.max(0.0F, health - amount);
      if (health == 0.0F) {
         m_146870_();
      }
      return true;
   }

   public ItemStack m_21120_(InteractionHand hand) {
      return ItemStack.f_41583_;
   }

   public ItemStack m_21205_() {
      return m_21120_(InteractionHand.MAIN_HAND);
   }
}
