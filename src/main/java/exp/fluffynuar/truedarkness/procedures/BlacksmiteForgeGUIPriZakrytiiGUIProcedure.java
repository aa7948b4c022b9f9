/*
 * Finds the block entity at the given coordinates and, through its Forge item-handler capability,
 * sets slot 4 to a one-count stack of Blocks.f_50016_. Nothing is written when there is no block
 * entity there or when its handler is not an IItemHandlerModifiable.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlacksmiteForgeGUIPriZakrytiiGUIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _tentity = world.m_7702_(new BlockPos(x, y, z));
		if (_tentity != null) {
			int _sltid = 4;
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// The handler is requested with a null side. If the capability is absent,
				// ifPresent skips the lambda entirely.
				_tentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerTmp)
						_modHandlerTmp.setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
