/*
 * Moves the player into the truedarkness:yteria level, sets its Corrupted variable to 3 and
 * watches two effects change it. Calm held for 200 ticks must bring it to 0. The alive effect must
 * then leave it at 0 for 79 ticks and raise it to 1 on the 80th, and that value must also reach
 * the client player's variables.
 */
package exp.fluffynuar.truedarkness.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import exp.fluffynuar.truedarkness.network.TruedarknessModVariables;
import net.minecraft.core.Registry;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class CorruptedEffectsTest {
	@Test
	void calmLowersAndTheAliveRaisesCorruptedInYteria() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		player.m_8999_(player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))), 0.5, 64, 0.5, 0, 0);
		TruedarknessModVariables.PlayerVariables vars = player.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Corrupted = 3;

		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.CALM.get(), 200));
		// Calm lasts 200 ticks and the loop runs exactly 200, so the drop from 3 to 0 must finish
		// while the effect is still on.
		tick(player, 200);
		assertEquals(0, vars.Corrupted);

		player.m_7292_(new MobEffectInstance(TruedarknessModMobEffects.THE_ALIVE.get(), 600));
		tick(player, 79);
		assertEquals(0, vars.Corrupted);
		tick(player, 1);
		assertEquals(1, vars.Corrupted);
		// The new value arrives, decoded, in the client player's own variables.
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(TruedarknessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Corrupted);
	}

	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tick();
	}
}
