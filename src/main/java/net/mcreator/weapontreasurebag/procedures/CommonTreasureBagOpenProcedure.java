/*
 * Opens a common treasure bag: it takes one bag from a player's inventory, then hands out random
 * stacks in three tiers and a rare bonus. A counter, FiveCount, in the world's map variables is
 * reset to zero and tallies every successful roll. Each tier is a while loop that keeps making
 * passes over its rolls until the counter reaches that tier's target of 3, 4 and then 5. The count
 * carries from one tier into the next, so a tier that overshoots its target shrinks or skips the
 * tier after it. Entities that are not players still advance the counter but receive nothing.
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

public class CommonTreasureBagOpenProcedure {

	/**
	 * Takes the world whose map variables hold FiveCount; every statement reads the counter
	 * through get(world) again, so each step sees the value the step before it wrote.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the counter is touched, so nothing is reset, removed or
		// handed out.
		if (entity == null)
			return;
		// The reset is needed because the loop conditions compare against fixed targets: a count
		// of 5 left over from an earlier opening would make all three while loops exit at once and
		// give nothing.
		WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = 0;
		// Each write to the counter is paired with a syncData call on the same world, and that
		// pairing repeats after every increment below.
		WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
		// Only a Player has a bag taken; other entities go straight to the rolls.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WeaponTreasureBagModItems.COMMON_TREASURE_BAG.get());
			// Removes at most one item whose item type equals the bag's, using m_36022_ with a
			// limit of 1 and the player's f_36095_ container as the third argument. The result is
			// ignored, so the rolls below run whether or not a bag was found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Tier one makes nine rolls per pass in a fixed order and repeats until the counter
		// reaches 3. The breaks inside the pass fire only once the counter is above 3, so this
		// tier ends at 3 or 4. For example, successes on the first, third, fourth and fifth rolls
		// take the counter to 1, 2, 3 and 4, and the pass breaks after the fifth roll.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 3) {
			// A roll succeeds only when m_216271_ over the range 1 to 12 returns 1, and every roll
			// makes its own call to RandomSource.m_216327_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					// This stack holds a single item, while most other stacks in this tier take
					// their size from a second roll.
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit near the player, so a full inventory still gets the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The counter goes up even when the entity is not a player, which still lets the
				// loop finish for any entity.
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				// Breaking only above 3 lets one more success land within a pass, which is why
				// tier one can end at 4 and not just at 3.
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
					// The stack size comes from a separate roll from 1 to 3, made only after the
					// roll to award the stack has succeeded.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
					// This stack's size is rolled from 2 to 5, so it always holds at least two
					// items; it is the only size roll in the method with a lower bound above 1.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 3) {
					break;
				}
			}
			// The last roll of tier one breaks only above 4, but the pass ends right after it and
			// the while check against 3 stops the loop. The counter can't pass 4 here, because any
			// earlier step to 4 has already broken out of the pass.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50128_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
		}
		// Tier two needs the counter to reach 4. If tier one ended at 4 this loop never runs;
		// starting from 3, the breaks above 4 let it end at 4 or 5, giving one or two single-item
		// stacks.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 4) {
			// Every roll in this tier gives a single item; the first four use the range 1 to 6 and
			// the last three use 1 to 5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42407_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42462_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42463_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42422_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42423_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 4) {
					break;
				}
			}
		}
		// Tier three runs until the counter reaches 5. Starting from 4 it ends at 5 or 6, so the
		// tiers together always hand out 5 or 6 stacks. For example, if tier one ends at 3 and
		// tier two ends at 5, this loop is skipped entirely.
		while (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount < 5) {
			// All eight rolls in this tier build a single-item stack from a Blocks entry and not
			// from an Items entry.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50746_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				// The break above 5 allows one success past the target within a pass, the same
				// rule tiers one and two follow.
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50747_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50748_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50749_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50750_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50751_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_220831_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_271334_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount = WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount + 1;
				WeaponTreasureBagModVariables.MapVariables.get(world).syncData(world);
				if (WeaponTreasureBagModVariables.MapVariables.get(world).FiveCount > 5) {
					break;
				}
			}
		}
		// The bonus roll runs once, after all the tiers, over the range 1 to 50. It neither reads
		// nor changes FiveCount, so it can add a stack on top of the 5 or 6 that the counter
		// tracks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			if (entity instanceof Player _player) {
				// The bonus item comes from the mod's EXPLODIUM registry entry, which is looked up
				// through get() only when the roll succeeds.
				ItemStack _setstack = new ItemStack(WeaponTreasureBagModItems.EXPLODIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
