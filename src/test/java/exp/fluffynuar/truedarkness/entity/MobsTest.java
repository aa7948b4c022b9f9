/*
 * Starts a server with a player and drives mod items and mobs through real server ticks. The first
 * test uses every item whose id ends in _spawn_egg on the top face of the block at 0,63,0. It
 * checks that the newest entity is the truedarkness type named by the id without that suffix,
 * standing at y 64, and that there are exactly 11 eggs. The second test leaves the player at 2 and
 * places one fungum far off and one close. It then kills a forgeet with 100 damage and counts the
 * shard items in the level.
 */
package exp.fluffynuar.truedarkness.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void eachSpawnEggMakesItsEntityOnTheFaceClicked() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		Level level = player.f_19853_;
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
			// The newest entity is taken to be the last one in getEntities; an egg that spawns
			// nothing makes this pick the previous egg's entity and fail the type check, or throw
			// on an empty list.
			Entity made = level.getEntities().get(level.getEntities().size() - 1);
			// An item id x_spawn_egg expects the type truedarkness:x; the item id is the failure
			// message.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("truedarkness", id.m_135815_().replace("_spawn_egg", ""))), made.m_6095_(), id.toString());
			assertEquals(64, made.m_20186_());
		}
		assertEquals(11, eggs);
	}

	@Test
	void fungumKillsAWeakenedPlayerInReachAndGetsNauseaAndDyingForgeetDropsShards() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		Level level = player.f_19853_;
		player.m_21153_(2);
		// Past its follow range of 16, a monster attacks nothing.
		FungumEntity far = TruedarknessModEntities.FUNGUM.get().m_20615_(level);
		far.m_6034_(17.5, 64, 0.5);
		level.m_7967_(far);
		// The far fungum gets 40 ticks to act, and the value set at 106 must still be 2
		// afterwards.
		tick(player, 40);
		assertEquals(2, player.m_21223_());
		FungumEntity fungum = TruedarknessModEntities.FUNGUM.get().m_20615_(level);
		fungum.m_6034_(1.5, 64, 0.5);
		level.m_7967_(fungum);
		tick(player, 1);
		assertFalse(player.m_6084_());
		assertTrue(fungum.m_21023_(MobEffects.f_19604_));
		// Only the fungum that made the kill may carry the effect.
		assertFalse(far.m_21023_(MobEffects.f_19604_));

		ForgeetEntity forgeet = TruedarknessModEntities.FORGEET.get().m_20615_(level);
		level.m_7967_(forgeet);
		forgeet.m_6469_(DamageSource.f_19318_, 100);
		long shards = level.getEntities().stream()
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TruedarknessModItems.FORGETEEL_SHARD.get()).count();
		// Any count from 2 to 8 passes, so a random drop count passes within that range; the count
		// takes every shard item entity in the level, not only ones from the forgeet.
		assertTrue(shards >= 2 && shards <= 8, shards + " shards");
	}

	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tick();
	}
}
