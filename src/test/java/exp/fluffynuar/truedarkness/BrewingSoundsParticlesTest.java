/*
 * Checks three things after the mod loads. The bottle brews into GLASS_BOTTLE_CORRUPT only with
 * the CORRUPT block, every RecordItem in the item registry has a sound, and firefly particles
 * appear around a FIREFLIES_OAK_LOG.
 */
package exp.fluffynuar.truedarkness;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingSoundsParticlesTest {
	@Test
	void corruptBrewsTheBottleAndNothingElseDoes() throws Exception {
		ExampleHost.loadMod();
		ItemStack bottle = new ItemStack(Items.f_42590_);
		assertSame(TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(TruedarknessModBlocks.CORRUPT.get())).m_41720_());
		// Another ingredient with the same bottle must give an empty output, so the recipe matches
		// on the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42416_)).m_41619_());
	}

	@Test
	void everyMusicDiscResolvesItsSound() throws Exception {
		ExampleHost.loadMod();
		List<Item> discs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof RecordItem).toList();
		// Fails if no disc is registered at all, so the loop cannot pass on an empty list; each
		// failure message names the disc's registry key.
		assertFalse(discs.isEmpty());
		for (Item disc : discs)
			assertNotNull(((RecordItem) disc).getSound(), ForgeRegistries.ITEMS.getKey(disc).toString());
	}

	@Test
	void firefliesOakLogTickSendsFireFliesNearIt() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		Level level = player.f_19853_;
		level.m_46597_(new BlockPos(10, 70, -5), TruedarknessModBlocks.FIREFLIES_OAK_LOG.get().m_49966_());
		for (int i = 0; i < 10; i++)
			player.f_8924_.tick();
		String prefix = "particle " + TruedarknessModParticleTypes.FIRE_FLIES.get() + " ";
		// The host level records events as strings, and particle entries have the prefix followed
		// by x, y and z separated by spaces.
		List<String> fireflies = level.events.stream().filter(e -> e.startsWith(prefix)).toList();
		assertFalse(fireflies.isEmpty());
		for (String event : fireflies) {
			String[] xyz = event.substring(prefix.length()).split(" ");
			// Each particle must lie within 3 of the log on every axis; for z the log is at -5,
			// hence the + 5. For example, 11.2 71 -4.1 gives 1.2, 1 and 0.9.
			assertTrue(Math.abs(Double.parseDouble(xyz[0]) - 10) <= 3 && Math.abs(Double.parseDouble(xyz[1]) - 70) <= 3 && Math.abs(Double.parseDouble(xyz[2]) + 5) <= 3, event);
		}
	}
}
