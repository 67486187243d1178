/*
 * Thrown projectile launched by the pachinko item. It is drawn as the small stone item, deals 2
 * thrown damage to any entity it strikes, and is removed on the server after any hit.
 */
package net.mcreator.weapontreasurebag.entity;

import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModEntities;
import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SmalStoneEntity extends ThrowableItemProjectile {
   public SmalStoneEntity(EntityType<? extends SmalStoneEntity> type, Level world) {
      super(type, world);
   }

   /**
    * Spawns from the thrower, which becomes its owner, so the damage it deals is credited to that
    * entity.
    */
   public SmalStoneEntity(Level world, LivingEntity entity) {
      super(WeaponTreasureBagModEntities.SMAL_STONE.get(), entity, world);
   }

   protected Item m_7881_() {
      return WeaponTreasureBagModItems.SMALL_STONE.get();
   }

   protected void m_5790_(EntityHitResult result) {
      super.m_5790_(result);
      // The owner is named as the attacker in the thrown damage source.
      result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2.0F);
   }

   /**
    * The stone is spent by whatever it hits.
    */
   protected void m_6532_(HitResult result) {
      super.m_6532_(result);
      // Removal happens only on the server side, and the client never discards the stone by
      // itself.
      if (!this.m_9236_().m_5776_())
         this.m_146870_();
   }
}
