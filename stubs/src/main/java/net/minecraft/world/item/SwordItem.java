// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.item;

public class SwordItem extends Item {
   private final float attackDamage;

   public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
      super(properties);
      this.attackDamage = attackDamage + tier.m_6631_();
   }

   public float m_43299_() {
      return attackDamage;
   }
}
