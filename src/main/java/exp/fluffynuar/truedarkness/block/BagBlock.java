/*
 * A plain block with properties from Material.f_76272_, SoundType.f_56745_, m_60978_(0.8f) and
 * m_60955_(); nothing is overridden.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BagBlock extends Block {
	public BagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}
