/*
 * Places the truedarkness:swamp_seaweed structure template at up to five spots around the point.
 * Each spot is used only when the block one below it passes m_60815_. The spots are offsets (+1,
 * 0), (+1, +1), (0, -1), (-1, -1) and (+1, -1) in x and z at the point's own height; the point
 * itself and its other neighbours are never used. The five blocks run in this fixed order, and
 * each check reads the world as left by the earlier placements. Nothing is placed unless the world
 * is a ServerLevel.
 */
package exp.fluffynuar.truedarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SwampSeaweedStrNaPrimierieStrukturySghienierirovanoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a point at (10, 64, 20) this tests (11, 63, 20) and, if that passes, places the
		// template with its origin at (11, 64, 20).
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				// The template is fetched again for each spot rather than shared across the five
				// blocks.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness", "swamp_seaweed"));
				if (template != null) {
					// The same position is passed as both origin and pivot, with no rotation or
					// mirror, entities not ignored, the level's own random source and block flag
					// 3.
					template.m_230328_(_level, new BlockPos(x + 1, y - 0, z + 0), new BlockPos(x + 1, y - 0, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness", "swamp_seaweed"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 1, y - 0, z + 1), new BlockPos(x + 1, y - 0, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness", "swamp_seaweed"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 0, y - 0, z - 1), new BlockPos(x + 0, y - 0, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness", "swamp_seaweed"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 1, y - 0, z - 1), new BlockPos(x - 1, y - 0, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("truedarkness", "swamp_seaweed"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x + 1, y - 0, z - 1), new BlockPos(x + 1, y - 0, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
