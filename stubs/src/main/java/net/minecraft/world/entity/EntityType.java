// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
   private final EntityType.EntityFactory<T> factory;
   public final float width;
   public final float height;

   private EntityType(EntityType.EntityFactory<T> factory, float width, float height) {
      this.factory = factory;
      this.width = width;
      this.height = height;
   }

   public T m_20615_(Level level) {
      return factory.create(this, level);
   }

   public interface EntityFactory<T extends Entity> {
      T create(EntityType<T> type, Level level);
   }

   public static class Builder<T extends Entity> {
      private final EntityType.EntityFactory<T> factory;
      private float width = 0.6F;
      private float height = 1.8F;

      private Builder(EntityType.EntityFactory<T> factory) {
         this.factory = factory;
      }

      /**
       * The category is dropped here, where Minecraft keeps it on the type for its spawning rules.
       */
      public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
         return new EntityType.Builder<>(factory);
      }

      public EntityType.Builder<T> m_20699_(float width, float height) {
         this.width = width;
         this.height = height;
         return this;
      }

      public EntityType<T> m_20712_(String id) {
         return new EntityType<>(factory, width, height);
      }
   }
}
