/*
 * Two-block-tall plant with no overrides; DoublePlantBlock manages the paired upper and lower
 * halves, and the constructor supplies the plant Properties chain.
 */
package exp.fluffynuar.truedarkness.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StarFlowerBlock extends DoublePlantBlock {
	public StarFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
