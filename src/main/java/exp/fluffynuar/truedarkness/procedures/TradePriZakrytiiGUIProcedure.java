/*
 * Rebuilds the block entity at the given coordinates and overwrites slots 3 through 8 of its item
 * handler. Each slot gets a new stack of Blocks.f_50016_ with count 1. Each slot repeats the same
 * lookup and write on its own. When no block entity sits there, nothing happens. A handler that
 * exposes no capability, or is not IItemHandlerModifiable, is left untouched.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TradePriZakrytiiGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into a BlockPos. The block entity is fetched again
		// before each slot.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null) {
			{
				final int _slotid = 3;
				// The item is created fresh for this slot, so no two slots share a stack object.
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// setStackInSlot needs the modifiable interface; plain IItemHandler has no
					// direct setter.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
		if (_ent2 != null) {
			{
				// Same write as slot 3, for slot 4.
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		BlockEntity _ent3 = world.m_7702_(new BlockPos(x, y, z));
		if (_ent3 != null) {
			{
				// Slot 5.
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		BlockEntity _ent4 = world.m_7702_(new BlockPos(x, y, z));
		if (_ent4 != null) {
			{
				// Slot 6.
				final int _slotid = 6;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_ent4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		BlockEntity _ent5 = world.m_7702_(new BlockPos(x, y, z));
		if (_ent5 != null) {
			{
				// Slot 7.
				final int _slotid = 7;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_ent5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		BlockEntity _ent6 = world.m_7702_(new BlockPos(x, y, z));
		if (_ent6 != null) {
			{
				// Slot 8 is the last slot cleared. Slots below 3 and above 8 keep their contents.
				final int _slotid = 8;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_ent6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
