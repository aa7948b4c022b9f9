// Stand-in for the game's AbstractContainerMenu: the menu a player has open, and its slots; moving
// a stack into a range of slots, as shift-click does. Whether a player may still use it, and
// shift-click itself, are each menu's own.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (backwards if reverse): onto stacks of its
	 * item first, then the rest into the first empty slot. Returns whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.m_7993_();
			// Matches go by item alone and no slot refuses here; the game also compares tags and
			// asks the slot.
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
				slot.m_6654_();
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(placed.m_41613_());
				slot.m_5852_(placed);
				break;
			}
		}
		return stack.m_41613_() != count;
	}

	/** Sends changed slots to the client; the stand-in has no client. */
	public void m_38946_() {
	}

	/** The player closed the menu. */
	public void m_6877_(Player player) {
	}
}
