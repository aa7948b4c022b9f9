/*
 * Uses the skrezhal item with Corrupted at 5 and follows the server tick by tick. The player must
 * stay in the overworld for 49 ticks and be in truedarkness:yteria after the 50th, with Corrupted
 * back at 0. Forty ticks after arrival, an explosion of 6.0 must be logged at 0.5, 64, 0.5 in
 * yteria's events. Moving back to the overworld with Corrupted at 2 resets it to 0 at once, with
 * no tick in between.
 */
package exp.fluffynuar.truedarkness.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

class YteriaDimensionTest {
	@Test
	void skrezhalSendsThePlayerToYteriaAndArrivalAndDepartureRun() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		MinecraftServer server = player.f_8924_;
		ServerLevel overworld = server.m_129783_();
		ServerLevel yteria = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria")));
		TruedarknessModVariables.PlayerVariables vars = player.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Corrupted = 5;

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TruedarknessModItems.SKREZHAL.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(player.m_20182_(), Direction.UP, new BlockPos(0, 63, 0), false)));
		tick(server, 49);
		assertSame(overworld, player.f_19853_);
		tick(server, 1);
		assertSame(yteria, player.f_19853_);
		assertEquals(0, vars.Corrupted);
		tick(server, 39);
		// Only the prefix is checked, so no explosion of any size or place may be logged before
		// the 40th tick.
		assertTrue(yteria.events.stream().noneMatch(e -> e.startsWith("explosion")));
		tick(server, 1);
		assertTrue(yteria.events.contains("explosion 0.5 64.0 0.5 6.0"));

		vars.Corrupted = 2;
		player.m_8999_(overworld, 0.5, 64, 0.5, 0, 0);
		assertEquals(0, vars.Corrupted);
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
