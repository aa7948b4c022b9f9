/*
 * Overwrites slot 4 of a player's open menu unless slots 0 to 3 hold an accepted combination for
 * the item in slot 4. Work queued with a delay of 1 reads the stacks at indices 0 to 4, tests
 * them, and may overwrite slot 4. Slots are found only when the menu is a Supplier whose result is
 * a Map from index to Slot. For any other menu, or for an entity that is not a ServerPlayer, each
 * stack is the fallback ItemStack.f_41583_. Only each stack's m_41720_ value is compared.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VziatiiePriedmietaIzSlotaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TruedarknessMod.queueServerWork(1, () -> {
			ItemStack slot0Stack = (entity instanceof ServerPlayer _plr ? ((Supplier<ItemStack>) () -> {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _sup) {
					Object _cs = _sup.get();
					if (_cs instanceof Map _map)
						return ((Slot) _map.get(0)).m_7993_();
				}
				return ItemStack.f_41583_;
			}).get() : ItemStack.f_41583_);
			ItemStack slot1Stack = (entity instanceof ServerPlayer _plr ? ((Supplier<ItemStack>) () -> {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _sup) {
					Object _cs = _sup.get();
					if (_cs instanceof Map _map)
						return ((Slot) _map.get(1)).m_7993_();
				}
				return ItemStack.f_41583_;
			}).get() : ItemStack.f_41583_);
			ItemStack slot2Stack = (entity instanceof ServerPlayer _plr ? ((Supplier<ItemStack>) () -> {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _sup) {
					Object _cs = _sup.get();
					if (_cs instanceof Map _map)
						return ((Slot) _map.get(2)).m_7993_();
				}
				return ItemStack.f_41583_;
			}).get() : ItemStack.f_41583_);
			ItemStack slot3Stack = (entity instanceof ServerPlayer _plr ? ((Supplier<ItemStack>) () -> {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _sup) {
					Object _cs = _sup.get();
					if (_cs instanceof Map _map)
						return ((Slot) _map.get(3)).m_7993_();
				}
				return ItemStack.f_41583_;
			}).get() : ItemStack.f_41583_);
			ItemStack slot4Stack = (entity instanceof ServerPlayer _plr ? ((Supplier<ItemStack>) () -> {
				AbstractContainerMenu _cm = _plr.f_36096_;
				if (_cm instanceof Supplier _sup) {
					Object _cs = _sup.get();
					if (_cs instanceof Map _map)
						return ((Slot) _map.get(4)).m_7993_();
				}
				return ItemStack.f_41583_;
			}).get() : ItemStack.f_41583_);
			// Slot 0 must hold Items.f_42448_; accepted sets for slots 1 to 3 depend on slot 4:
			// RAW_ERIDIUM_METAL takes GLASS_BOTTLE_CORRUPT, Items.f_42416_, ERIDIUM_SHARD;
			// RAW_FORGETEEL takes SOUL_IN_GLASS_BOTTLE, Items.f_42416_, FORGETEEL_SHARD;
			// DARK_CRYSTAL_SHARD takes SOUL_IN_GLASS_BOTTLE, Items.f_151049_, GRIMNITE;
			// RAW_FIRENITE takes CLEANING_SOLUTION, Items.f_42416_, FIRENITE_SCRAP; VALTEND_SHARD
			// takes MYCELIUM_BOTTLE, Items.f_220224_, CVETALIT_SHARD. A full match returns early.
			if (slot0Stack.m_41720_() == Items.f_42448_) {
				if (slot4Stack.m_41720_() == TruedarknessModItems.RAW_ERIDIUM_METAL.get()) {
					if (slot1Stack.m_41720_() == TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get()) {
						if (slot2Stack.m_41720_() == Items.f_42416_) {
							if (slot3Stack.m_41720_() == TruedarknessModItems.ERIDIUM_SHARD.get())
								return;
						}
					}
				} else if (slot4Stack.m_41720_() == TruedarknessModItems.RAW_FORGETEEL.get()) {
					// A partial match does not return, for example RAW_FORGETEEL with
					// SOUL_IN_GLASS_BOTTLE, Items.f_42416_ and ERIDIUM_SHARD fails the slot 3 test
					// and falls through to the overwrite below.
					if (slot1Stack.m_41720_() == TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get()) {
						if (slot2Stack.m_41720_() == Items.f_42416_) {
							if (slot3Stack.m_41720_() == TruedarknessModItems.FORGETEEL_SHARD.get())
								return;
						}
					}
				} else if (slot4Stack.m_41720_() == TruedarknessModItems.DARK_CRYSTAL_SHARD.get()) {
					if (slot1Stack.m_41720_() == TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get()) {
						if (slot2Stack.m_41720_() == Items.f_151049_) {
							if (slot3Stack.m_41720_() == TruedarknessModItems.GRIMNITE.get())
								return;
						}
					}
				} else if (slot4Stack.m_41720_() == TruedarknessModItems.RAW_FIRENITE.get()) {
					if (slot1Stack.m_41720_() == TruedarknessModItems.CLEANING_SOLUTION.get()) {
						if (slot2Stack.m_41720_() == Items.f_42416_) {
							if (slot3Stack.m_41720_() == TruedarknessModItems.FIRENITE_SCRAP.get())
								return;
						}
					}
				} else if (slot4Stack.m_41720_() == TruedarknessModItems.VALTEND_SHARD.get()) {
					if (slot1Stack.m_41720_() == TruedarknessModItems.MYCELIUM_BOTTLE.get()) {
						if (slot2Stack.m_41720_() == Items.f_220224_) {
							if (slot3Stack.m_41720_() == TruedarknessModItems.CVETALIT_SHARD.get())
								return;
						}
					}
				} else {
					// any other item in slot 4 is left in place
					return;
				}
			}
			// Reached when slot 0 is not Items.f_42448_, or when slot 4 holds a listed item but
			// slots 1 to 3 differ; slot 4 then gets a stack built from Blocks.f_50016_ with
			// m_41764_(1), and m_38946_ is called on the menu afterwards.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
