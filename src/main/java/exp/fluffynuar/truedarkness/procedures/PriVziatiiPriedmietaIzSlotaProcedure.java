/*
 * Watches a drink-making menu and empties its result slot 4 when that slot isn't backed by the
 * other slots. execute queues one task through TruedarknessMod.queueServerWork with a delay of 1.
 * The task reads slots 0 to 5 of the player's open menu through the Map of Slot objects that the
 * menu's Supplier returns. The outer test needs all three groups: slot 1 holds CUP or CUP_WATER,
 * slot 5 holds one of three vanilla items, and slot 0 holds one of two. If any group fails, slot 4
 * is cleared; otherwise it is cleared only when it holds one of five drinks whose ingredient pair
 * is wrong.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.TruedarknessMod;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PriVziatiiPriedmietaIzSlotaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the deferred task can use entity
		// without a null check.
		if (entity == null)
			return;
		// The task runs after a delay of 1, so every slot read below sees the contents as they are
		// when the task fires, not as they were at call time.
		TruedarknessMod.queueServerWork(1, () -> {
			// Result slot 4 is cleared when the cup, water or fuel is missing, or when the drink in it doesn't match its ingredients
			if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CUP.get()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CUP_WATER.get())
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42593_
							|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(5)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42413_
							|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(5)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42414_)
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151055_
							|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42447_)) {
				// Because && binds tighter than ||, each of the five terms reads: slot 4 holds
				// that drink and slot 2 or slot 3 lacks its ingredient. The pairs are: lavender
				// tea needs soothing herbs and lavender petal; fruit tea needs fruits and berries
				// with glow berry jam; coffee needs sweet herbs with cocoa; unknown drink needs
				// foreign roots with swamp plants salat; blueberry juice needs soothing herbs with
				// crushed blueberries. Example: coffee in 4, sweet herbs in 2 and lavender petal
				// in 3 make the test true, so slot 4 is cleared. An item in slot 4 that is none of
				// the five is left alone.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.LAVENDER_TEA.get()
						&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SOOTHING_HERBS.get()
								|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.LAVENDER_PETAL.get())
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.FRUIT_TEA.get()
								&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.FRUITS_AND_BERRIES.get()
										|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.GLOW_BERRY_JAM.get())
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.COFFEE.get()
								&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SWEET_HERBS.get()
										|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.COCOA.get())
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.UNKNOWN_DRINK.get()
								&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.FOREIGN_ROOTS.get()
										|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SWAMP_PLANTS_SALAT.get())
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TruedarknessModItems.BLUEDERRY_JUICE.get()
								&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
										? ((Slot) _slotMap.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.SOOTHING_HERBS.get()
										|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
												? ((Slot) _slotMap.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != TruedarknessModItems.CRUSHED_BLUEBERRIES.get())) {
					// The write repeats the ServerPlayer and Map checks, so for any other entity
					// nothing is written, while the reads above fall back to the fallback stack.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						// Slot 4 is emptied by setting a new stack built from Blocks.f_50016_ with
						// count 1 in its place, not by shrinking the stack that is already there.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(4)).m_5852_(_setstack);
						// m_38946_ on the open menu is called only after the slot has been set, so
						// it acts on the replaced contents.
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// This is the same clear as the inner branch: when the cup, base or fuel group
				// fails, any item in slot 4 is replaced, whatever it is.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
