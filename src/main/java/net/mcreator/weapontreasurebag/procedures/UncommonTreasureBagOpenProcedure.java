/*
 * Opens an uncommon treasure bag. It first passes the player's m_150109_ a predicate that matches
 * the bag item, then grants random item stacks in two tiers and ends with one rare extra roll. A
 * counter shared across the world, FiveCount in MapVariables, tallies the stacks granted and
 * drives both loops; it is reset first and synced after every change. The first loop rolls five
 * items until the tally reaches at least three, and the second rolls eight items until it reaches
 * at least five. The final roll may add one EXPLODIUM.
 */
package net.mcreator.weapontreasurebag.procedures;

import net.mcreator.weapontreasurebag.init.WeaponTreasureBagModItems;
import net.mcreator.weapontreasurebag.network.WeaponTreasureBagModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UncommonTreasureBagOpenProcedure {

	/**
	 * A null entity returns at once. For a non-player entity the loops still run and advance the
	 * shared counter, but no item is given and nothing is matched for removal.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The reset is needed because the tally is not local. It persists in the world's
		// MapVariables, so a value left by an earlier opening would make the loops below end early
		// or be skipped entirely.
		WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = 0;
		WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player) {
			ItemStack itemstackToRemove = new ItemStack(WeaponTreasureBagModItems.UNCOMMON_TREASURE_BAG.get());
			// The predicate compares m_41720_ of a fresh UNCOMMON_TREASURE_BAG stack with that of
			// each candidate, and the count argument is 1.
			_player.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// In the first tier, each pass gives each of the five items its own independent roll, so
		// one pass can grant no stacks or several. The in-pass check tests 3 < FiveCount rather
		// than >=, so a hit that brings the tally to exactly 3 lets the pass continue. Example: at
		// a tally of 2, the first roll hits and gives 3, the next roll hits and gives 4, and the
		// loop breaks. The loop therefore ends at 3 or 4.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// giveItemToPlayer puts the stack into the player's inventory and drops
						// whatever does not fit, so a full inventory does not lose the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The increment and sync sit outside the player check, so the tally counts granted
				// stacks for players but still advances for any other entity.
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				// The break leaves the whole while loop and skips the pass's remaining rolls. At a
				// tally of exactly 3 the pass runs on, and the while condition ends the loop
				// afterwards.
				if (3 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (3 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (3 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 7));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (3 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 7));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (3 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
		}
		// The second tier starts from the 3 or 4 left by the first loop and uses the same strict
		// check against 5. It therefore adds one to three stacks and ends at 5 or 6. Example: from
		// 4, a hit gives 5 and the pass continues, and the next hit gives 6 and breaks.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 5) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
						// Unlike the first entry in this tier, this entry and the six after it
						// pass a fixed 1 to m_41764_ instead of a rolled value.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42464_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42465_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42466_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42467_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (5 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount)
					break;
			}
		}
		// This roll sits outside both loops and leaves FiveCount untouched, so it adds at most one
		// stack on top of the 5 or 6 already granted.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WeaponTreasureBagModItems.EXPLODIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
