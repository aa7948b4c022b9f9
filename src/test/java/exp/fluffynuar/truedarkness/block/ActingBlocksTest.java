/*
 * Each test starts a new host with a player and acts through the same paths as play: items used on
 * a clicked face, blocks broken through the player, walking, and server ticks. The level helper
 * returns the player's current level, so after a teleport it points into the new dimension. The at
 * helper reads back only the block type at a position.
 */
package exp.fluffynuar.truedarkness.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The blocks that act, placed, broken, stepped on, bone-mealed and ticked as in play. */
class ActingBlocksTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		player = ExampleHost.startWithPlayer();
	}

	private ServerLevel level() {
		return (ServerLevel) player.f_19853_;
	}

	private Block at(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	/** The player uses the item on the face of the clicked block. */
	private void use(Item item, BlockPos clicked, Direction face) {
		// A fresh stack of 64 is put in the hand on every call, so the bone-meal loops never run
		// out.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 64));
		// The hit location is the clicked block's minimum corner, and the last argument marks the
		// hit as not inside the block.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_(), clicked.m_123343_()), face, clicked, false)));
	}

	/** The player places the block's item on top of the block below the position. */
	private void place(RegistryObject<Block> block, BlockPos pos) {
		use(block.get().m_5456_(), pos.m_7495_(), Direction.UP);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			player.f_8924_.tick();
	}

	@Test
	void kettleOnSamovarPairsAndTurnsBackWhenTheSamovarGoes() {
		BlockPos samovar = new BlockPos(0, 64, 0);
		place(TruedarknessModBlocks.SAMOVAR, samovar);
		place(TruedarknessModBlocks.KETTLE, samovar.m_7494_());
		// Placing the kettle on top changes both blocks: the samovar below turns active and the
		// kettle becomes the samovar form.
		assertEquals(TruedarknessModBlocks.SAMOVAR_ACTIVE.get(), at(samovar));
		assertEquals(TruedarknessModBlocks.KETTLE_FOR_SAMOVER.get(), at(samovar.m_7494_()));
		player.f_8941_.m_9280_(samovar);
		// Once the samovar is destroyed through the player, the kettle left above is a plain
		// KETTLE again.
		assertEquals(TruedarknessModBlocks.KETTLE.get(), at(samovar.m_7494_()));
	}

	@Test
	void lightedVinesEndWithNothingBelowAndFallWithoutSupport() {
		BlockPos roof = new BlockPos(0, 70, 0);
		place(TruedarknessModBlocks.SWAMP_STONE, roof);
		// Using the vine item on the roof's bottom face puts the vine at y 69, under the stone.
		use(TruedarknessModBlocks.LIGHTED_VINE.get().m_5456_(), roof, Direction.DOWN);
		place(TruedarknessModBlocks.SWAMP_STONE, roof.m_7918_(1, -1, 0));
		// The stone set beside the vine at y 69 updates it, and the vine is then expected to be
		// LIGHTED_VINE_2.
		assertEquals(TruedarknessModBlocks.LIGHTED_VINE_2.get(), at(roof.m_7495_()));

		BlockPos activeRoof = new BlockPos(5, 70, 0);
		place(TruedarknessModBlocks.SWAMP_STONE, activeRoof);
		use(TruedarknessModBlocks.LIGHTED_VINE_ACTIVE.get().m_5456_(), activeRoof, Direction.DOWN);
		player.f_8941_.m_9280_(activeRoof);
		ticks(1);
		// One tick after its roof is broken, the active vine is gone and exactly two LIGHTED_BERRY
		// item entities are expected; the roof's own drop is left out by the item check.
		assertTrue(level().m_46859_(activeRoof.m_7495_()));
		List<Entity> berries = level().getEntities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TruedarknessModItems.LIGHTED_BERRY.get()).toList();
		assertEquals(2, berries.size());
	}

	@Test
	void trapSandHurtsWhatWalksOnIt() {
		place(TruedarknessModBlocks.TRAP_SAND_OF_MISSING, new BlockPos(0, 63, 0));
		float health = player.m_21223_();
		player.walkTo(0.5, 64, 0.5);
		// Stepping onto the trap sand's top at y 64 must cost exactly one health point.
		assertEquals(health - 1, player.m_21223_());
	}

	@Test
	void breakingMyceliumOreGivesExperienceAndCorruptedHumanCorruptsInYteria() {
		BlockPos ore = new BlockPos(0, 64, 0);
		place(TruedarknessModBlocks.MYCELIUM_ORE, ore);
		player.f_8941_.m_9280_(ore);
		assertTrue(level().m_46859_(ore));
		// The ore's orbs must add up to exactly 9 experience, however many orbs it splits into.
		assertEquals(9, level().getEntities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).value).sum());

		ServerLevel yteria = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));
		// After the move, level() returns the yteria level, so the position ore now refers to a
		// block in that dimension.
		player.m_8999_(yteria, 0.5, 64, 0.5, 0, 0);
		place(TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK, ore);
		player.f_8941_.m_9280_(ore);
		double corrupted = player.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Corrupted;
		// One break must leave Corrupted between 1 and 5 inclusive.
		assertTrue(corrupted >= 1 && corrupted <= 5);
		// Past 95 the value is capped at 100.
		player.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Corrupted = 97;
		// The capability hands out its stored object, so the 97 written above is what the next
		// break starts from.
		place(TruedarknessModBlocks.CORRUPTED_HUMAN_BLOCK, ore);
		player.f_8941_.m_9280_(ore);
		assertEquals(100, player.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Corrupted);
		// That break must also complete the truedarkness:corrupted_human_adv advancement, checked
		// with m_8193_.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("truedarkness:corrupted_human_adv"))).m_8193_());
	}

	@Test
	void boneMealGrowsLightMushroomsIntoATallShroom() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(TruedarknessModBlocks.LIGHT_MUSHROOMS_DISABLE, pos);
		// An unregistered BoneMealItem built on the spot; only its use behaviour is needed.
		Item boneMeal = new BoneMealItem(new Item.Properties());
		// Each loop stops at the first change or after its cap of uses, so a block that never
		// grows fails the assertion below instead of hanging the test.
		for (int i = 0; i < 200 && at(pos) != TruedarknessModBlocks.LIGHT_MUSHROOM_1.get(); i++)
			use(boneMeal, pos, Direction.UP);
		assertEquals(TruedarknessModBlocks.LIGHT_MUSHROOM_1.get(), at(pos));
		for (int i = 0; i < 200 && at(pos) == TruedarknessModBlocks.LIGHT_MUSHROOM_1.get(); i++)
			use(boneMeal, pos, Direction.UP);
		// The grown shroom is four blocks tall, listed here from the ground up.
		List<Block> shroom = List.of(TruedarknessModBlocks.LIGHT_SHROOM.get(), TruedarknessModBlocks.LIGHTED_SHROOM_1.get(), TruedarknessModBlocks.LIGHT_SHROOM_2.get(), TruedarknessModBlocks.LIGHT_SHROOM_3.get());
		assertEquals(shroom, List.of(at(pos), at(pos.m_7918_(0, 1, 0)), at(pos.m_7918_(0, 2, 0)), at(pos.m_7918_(0, 3, 0))));
		// Placed by its item, the single mushroom has its upper half at y+1, which grows too.
		BlockPos placed = new BlockPos(5, 64, 0);
		place(TruedarknessModBlocks.LIGHT_MUSHROOM_1, placed);
		for (int i = 0; i < 300 && at(placed) == TruedarknessModBlocks.LIGHT_MUSHROOM_1.get(); i++)
			use(boneMeal, placed, Direction.UP);
		assertEquals(shroom, List.of(at(placed), at(placed.m_7918_(0, 1, 0)), at(placed.m_7918_(0, 2, 0)), at(placed.m_7918_(0, 3, 0))));
	}

	@Test
	void lightShroomFallsApartWhenItsGroundIsBroken() {
		BlockPos ground = new BlockPos(0, 63, 0);
		place(TruedarknessModBlocks.SWAMP_STONE, ground);
		place(TruedarknessModBlocks.LIGHT_SHROOM, ground.m_7918_(0, 1, 0));
		place(TruedarknessModBlocks.LIGHTED_SHROOM_1, ground.m_7918_(0, 2, 0));
		place(TruedarknessModBlocks.LIGHT_SHROOM_2, ground.m_7918_(0, 3, 0));
		place(TruedarknessModBlocks.LIGHT_SHROOM_3, ground.m_7918_(0, 4, 0));
		assertEquals(TruedarknessModBlocks.LIGHT_SHROOM_3.get(), at(ground.m_7918_(0, 4, 0)));
		// Breaking only the ground must remove all four shroom blocks above it.
		player.f_8941_.m_9280_(ground);
		for (int dy = 1; dy <= 4; dy++)
			assertTrue(level().m_46859_(ground.m_7918_(0, dy, 0)));
	}

	@Test
	void ticksFillLogsWithFirefliesAndGrowGrapes() {
		BlockPos log = new BlockPos(0, 64, 0);
		place(TruedarknessModBlocks.FIREFLIES_FLOWER, log.m_7918_(1, 0, 1));
		place(TruedarknessModBlocks.EMPTY_FIREFLIES_OAK_LOG, log);
		BlockPos leaves = new BlockPos(5, 64, 0);
		place(TruedarknessModBlocks.GRAPE_AZALEA_LEAVES, leaves);
		BlockPos bushy = new BlockPos(10, 64, 0);
		place(TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES, bushy);
		// A vanilla block is set directly at the bushy leaves' (+1, 0, +1) diagonal, one of the
		// four positions the last assertion checks.
		level().m_7731_(bushy.m_7918_(1, 0, 1), Blocks.f_152470_.m_49966_(), 3);
		for (BlockPos pos : List.of(log, leaves, bushy))
			level().m_8055_(pos).m_60734_().m_213898_(level().m_8055_(pos), level(), pos, level().f_46441_);
		ticks(18000);
		assertEquals(TruedarknessModBlocks.FIREFLIES_OAK_LOG.get(), at(log));
		assertTrue(level().events.stream().anyMatch(e -> e.startsWith("particle")));
		assertEquals(TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get(), at(leaves));
		// At least one diagonal at the same height must now hold grape azalea leaves, plain or
		// bushy.
		assertTrue(List.of(bushy.m_7918_(1, 0, 1), bushy.m_7918_(-1, 0, 1), bushy.m_7918_(1, 0, -1), bushy.m_7918_(-1, 0, -1)).stream()
				.anyMatch(pos -> at(pos) == TruedarknessModBlocks.GRAPE_AZALEA_LEAVES.get() || at(pos) == TruedarknessModBlocks.BUSHY_GRAPE_AZALEA_LEAVES.get()));
	}
}
