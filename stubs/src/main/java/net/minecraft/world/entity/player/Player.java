// Stand-in for Minecraft 1.20.1: holds only what this mod and the launcher call.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
   private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
   private final Inventory inventory = new Inventory();
   public final InventoryMenu f_36095_ = new InventoryMenu();
   public AbstractContainerMenu f_36096_ = f_36095_;

   protected Player(Level level) {
      super(TYPE, level);
   }

   public Inventory m_150109_() {
      return inventory;
   }

   public ItemStack m_21120_(InteractionHand hand) {
      // The off hand always holds nothing here, where Minecraft reads its own off-hand slot.
      return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
   }

   public void m_21008_(InteractionHand hand, ItemStack stack) {
      if (hand == InteractionHand.MAIN_HAND) {
         inventory.f_35974_.set(inventory.f_35977_, stack);
      }
   }

   /** Strikes with the held item: a hand does 1, a sword adds its damage; a struck living target runs the item's hurtEnemy. */
   public void m_5706_(Entity target) {
      ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
      // Leaves out the attack cooldown, critical hits and enchantments that Minecraft's attack
      // applies.
      float damage = 1.0F + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
      if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_()) {
         stack.m_41720_().m_7579_(stack, living, this);
      }
   }

   public void m_6915_() {
      f_36096_.m_6877_(this);
      f_36096_ = f_36095_;
   }
}
