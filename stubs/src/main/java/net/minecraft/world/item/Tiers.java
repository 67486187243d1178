// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.item;

public enum Tiers implements Tier {
   IRON(2.0F),
   DIAMOND(3.0F),
   NETHERITE(4.0F);

   private final float damage;

   Tiers(float damage) {
      this.damage = damage;
   }

   public float m_6631_() {
      return damage;
   }
}
