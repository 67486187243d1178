// Stand-in for Forge 47: holds only what this mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These registries start empty, without the game's own entries that Forge's registries hold.
 */
public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
   public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
   public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
   public static final IForgeRegistry<ParticleOptions> PARTICLE_TYPES = new ForgeRegistry<>();
   public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
   public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
}
