/*
 * Backs the forge screen with five forge slots, then the player's 27 inventory slots and 9 hotbar
 * slots, so menu indices 0–4 are the forge, 5–31 the inventory and 32–40 the hotbar. The forge
 * slots use the item handler of the block entity at the position sent with the menu, and slot 4
 * runs a procedure when taken from. Another procedure runs every player tick while the menu is
 * open, and a further one runs on close.
 */
package exp.fluffynuar.truedarkness.world.inventory;

import exp.fluffynuar.truedarkness.procedures.VziatiiePriedmietaIzSlotaProcedure;
import exp.fluffynuar.truedarkness.procedures.BlacksmiteForgeGUIPriZakrytiiGUIProcedure;
import exp.fluffynuar.truedarkness.procedures.BlacksmiteForgeGUIPokaEtotGUIOtkrytProcedure;
import exp.fluffynuar.truedarkness.init.TruedarknessModMenus;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

@Mod.EventBusSubscriber
public class BlacksmiteForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlacksmiteForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TruedarknessModMenus.BLACKSMITE_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Five slots of its own are used unless the block entity at the position offers an item
		// handler, which replaces them before any slot is built.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Inputs 0–3 sit 18 apart at x 16, 34, 52 and 70, all at y 35.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 16 + i * 18, 35)));
		// The procedure runs after the inherited take handling. m_7648_ calls this same method, so
		// shift-clicking the output runs it as well.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 142, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				VziatiiePriedmietaIzSlotaProcedure.execute(world, entity);
			}
		}));
		// Container index sj + (si + 1) * 9 covers 9–35; for example si 2, sj 8 gives 35, at x
		// 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Needs the forge still at the stored position, which is 0, 0, 0 when no extraData came,
		// and m_20275_ of its centre at most 64.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TruedarknessModBlocks.BLACKSMITE_FORGE.get() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/** Shift-click: the forge's slots go to the player's inventory, the player's into the forge. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A forge slot, index below 5, sends its stack into the player slots from 5 to the
			// end. A player slot sends into 0–4, slot 4 included; in the test, hotbar index 32
			// lands in forge slot 0. If m_38903_ returns false, the empty stack is returned.
			if (index < 5 ? !this.m_38903_(itemstack1, 5, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 5, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			slot.m_142406_(playerIn, itemstack1);
		}
		// Returns a copy of the stack as it was before the move, or the empty stack when the slot
		// held nothing.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		BlacksmiteForgeGUIPriZakrytiiGUIProcedure.execute(world, x, y, z);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase of a player whose open menu is a forge menu reaches the procedure, so
		// it runs once per tick while the menu stays open.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BlacksmiteForgeGUIMenu) {
			BlacksmiteForgeGUIPokaEtotGUIOtkrytProcedure.execute(entity);
		}
	}
}
