// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
   private final boolean isClientSide;
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   public final List<Entity> entities = new ArrayList<>();
   public final List<Particle> particles = new ArrayList<>();

   protected Level(boolean isClientSide) {
      this.isClientSide = isClientSide;
   }

   public boolean m_5776_() {
      return isClientSide;
   }

   public MinecraftServer m_7654_() {
      return null;
   }

   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      // Flags are ignored and nothing else updates; true always comes back.
      blocks.put(pos, state);
      return true;
   }

   public BlockState m_8055_(BlockPos pos) {
      // Unset positions give null, where the game returns air.
      return blocks.get(pos);
   }

   public boolean m_7967_(Entity entity) {
      return entities.add(entity);
   }

   public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      particles.add(new Particle(particle, x, y, z));
   }

   /** One game tick: every entity ticks, then the removed ones leave the level. */
   public void tick() {
      for (Entity entity : List.copyOf(entities)) {
         if (!entity.m_213877_()) {
            entity.m_8119_();
         }
      }
      entities.removeIf(Entity::m_213877_);
   }

   public record Particle(ParticleOptions type, double x, double y, double z) {
   }
}
