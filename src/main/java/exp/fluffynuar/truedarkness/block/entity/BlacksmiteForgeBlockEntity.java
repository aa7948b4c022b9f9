/*
 * Holds a five-slot item inventory for a block and exposes it through Forge's item-handler
 * capability. The LazyOptional wraps the same inventory object on every lookup, so all callers
 * read and change one shared set of slots.
 */
package exp.fluffynuar.truedarkness.block.entity;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlockEntities;

import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

public class BlacksmiteForgeBlockEntity extends BlockEntity {
	// Slots 0 to 3 are the forge's inputs, slot 4 its output.
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	/**
	 * Built once per instance, and its supplier returns the existing inventory rather than making
	 * a new one.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BlacksmiteForgeBlockEntity(BlockPos position, BlockState state) {
		super(TruedarknessModBlockEntities.BLACKSMITE_FORGE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
