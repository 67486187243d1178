/*
 * Opens a gambling bag: it takes one bag from the player, then hands out random item stacks in
 * three weighted rounds and a final bonus roll. A shared counter in the world's map variables is
 * reset to zero at the start and counts every drop. Each round makes passes over its candidate
 * list until the counter reaches that round's target, so a pass with no successful roll simply
 * repeats. The counter is incremented and synced after each drop. The rounds must run in order,
 * because each one starts from the count the previous one left.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GamblingTreasureBagOpenProcedure {
	/**
	 * Entry point for opening the bag: world supplies the shared map variables and entity receives
	 * the items. Traced through the break checks below, the first round ends at 7 or 8 drops, the
	 * second always brings the total to exactly 9, and the third to exactly 10. The closing roll
	 * can then add an eleventh.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the counter is reset or anything is removed.
		if (entity == null)
			return;
		{
			// FiveCount lives in world-wide map data rather than on the player. It must be zeroed
			// here, or the loops below would start from whatever a previous opening left.
			WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = 0;
			WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
		}
		// Only a player has a bag removed. For any other entity the loops still run and count;
		// they just give nothing.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WeaponTreasureBagModItems.GAMBLING_TREASURE_BAG.get());
			// The predicate compares item kinds only, so any stack of the bag's kind matches
			// whatever its other data. The limit of 1 takes a single bag even when the player
			// holds several.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// First round: passes over ten candidates until at least seven drops are counted. The loop
		// test is checked only between passes, so the count can overshoot inside a pass, and the
		// break checks below stop it.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 7) {
			// Each roll uses a fresh random source and succeeds only when the drawn value equals
			// the lower bound 1. The first seven candidates use upper bound 2 and the later ones 4
			// and 5, so those drop more rarely.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					// The amount comes from a second, independent roll with bounds 3 and 8. Later
					// candidates grant fixed amounts instead.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					// giveItemToPlayer puts the stack in the inventory and drops whatever doesn't
					// fit into the world, so a full inventory doesn't lose the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The counter is raised even when entity is not a player, which is what keeps
					// these loops finite in that case.
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				// Breaks only once the count passes 7. Example: a pass starting at 6 with two hits
				// goes from 6 to 7 with no break, since 7 < 7 is false, then from 7 to 8, which
				// breaks. A pass that ends at exactly 7 leaves through the loop test, so this
				// round ends at 7 or 8.
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42715_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42675_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42402_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42404_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 8));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			// This candidate and the next three give fixed amounts (14, 6, 5 and 2) with rarer
			// rolls, using upper bounds 4 and 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(14);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
		}
		// Second round, running until the count reaches 9. The count is already at least 7, so
		// every hit here exceeds 7 and breaks out at once; each pass yields at most one drop and
		// restarts from the first candidate. Entering at 7 takes two hits (7 to 8, then 8 to 9);
		// entering at 8 takes one.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 9) {
			// A pass ends at its first hit, so earlier candidates here are favoured. A later
			// candidate is reached only after every earlier roll in that pass has failed.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				// Always true in this round, since the count entering it is at least 7, so each
				// hit ends the pass.
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			// From here the upper bound rises to 5 for four candidates, and like every entry in
			// this round each gives 2 items.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151059_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			// The last three candidates of this round use upper bound 20, the rarest rolls in the
			// procedure.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
		}
		// Third round, running until the count reaches 10. It always enters at exactly 9, so its
		// first hit makes 10 and breaks, and the loop test then ends it. This round always adds
		// exactly one drop.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 10) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					// The stack is built from a block, so the player receives that block's item
					// form.
					ItemStack _setstack = new ItemStack(Blocks.f_50318_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42678_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
			// This candidate repeats the previous one's item, so that item gets two rolls per pass
			// in this round.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42678_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
					WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				}
				if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
					break;
				}
			}
		}
		// Bonus roll, made once outside any loop, so it adds at most one stack of an item
		// registered by this mod. If it fails, the total stays at 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WeaponTreasureBagModItems.EXPLODIUM.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The counter reaches 11 here, but nothing later in the procedure reads it before
				// the next opening resets it.
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
			}
			if (7 < WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount) {
			}
		}
	}
}
