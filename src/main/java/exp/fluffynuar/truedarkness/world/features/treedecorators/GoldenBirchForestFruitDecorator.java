/*
 * Tree decorator that sometimes adds gold birch leaves beside the bottom three layers of a tree's
 * logs. The codec always returns one shared instance, and that instance is tied to a decorator
 * type registered through Forge when the class loads. m_6663_ returns that type.
 */
package exp.fluffynuar.truedarkness.world.features.treedecorators;

import com.mojang.serialization.Codec;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenBirchForestFruitDecorator extends CocoaDecorator{
	public static final GoldenBirchForestFruitDecorator INSTANCE = new GoldenBirchForestFruitDecorator();
	public static Codec<GoldenBirchForestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("golden_birch_forest_tree_fruit_decorator", tdt);
	}
	public GoldenBirchForestFruitDecorator() {
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Per-tree gate: a draw of 0.15 continues, while a draw of 0.2 or higher skips the whole
		// tree.
		if(random.m_188501_() >= 0.2f)
			return;
		// only the lowest logs of the trunk (up to 2 blocks above the first one) get leaves next to them
		final List<BlockPos> tree;
		{
			List<BlockPos> _tree = context.m_226068_();
			// The first listed log sets the base height, so the list must be non-empty.
			int min_y = _tree.get(0).m_123342_();
			tree = _tree.stream().filter(pos -> pos.m_123342_() - min_y <= 2).toList();
		}
		tree.forEach((logPos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL){
					// Each of the four sides gets its own 25% draw, so a log may gain anywhere
					// from zero to four leaves.
					if(random.m_188501_() <= 0.25f){
						Direction opposite = direction.m_122424_();
						BlockPos blockPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Leaves go only where the m_226059_ check on the context accepts the
						// position.
						if(context.m_226059_(blockPos)){
							context.m_226061_(blockPos, TruedarknessModBlocks.GOLD_BIRCH_LEAVES.get().m_49966_());
						}
					}
				}
		}));
	}
}
