/*
 * Deferred register of the mod's entity types. The register must be attached to the mod bus, as
 * the mod constructor does, before SMAL_STONE.get() is called.
 */
package net.mcreator.weapontreasurebag.init;

import net.mcreator.weapontreasurebag.entity.SmalStoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponTreasureBagModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weapon__treasure_bag");
   /**
    * A miscellaneous entity with a 0.25 by 0.25 hitbox, built under the id "smal_stone".
    */
   public static final RegistryObject<EntityType<SmalStoneEntity>> SMAL_STONE = REGISTRY.register("smal_stone", () -> EntityType.Builder.<SmalStoneEntity>m_20704_(SmalStoneEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("smal_stone"));
}
