// Stand-in for the game's AlterGroundDecorator: turns the ground under the trunk into its block.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(null);
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Changes one block of any kind; the game's spreads over nearby dirt.
		BlockPos ground = context.m_226068_().get(0).m_7495_();
		context.m_226061_(ground, provider.m_213972_(context.m_226067_(), ground));
	}
}
