/*
 * Starts the host with a player, then checks that cyan_planks has a block and an item under one
 * id, linked both ways and in the mod's tab. It also checks that queued server work runs exactly
 * five ticks later.
 */
package exp.fluffynuar.truedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class TruedarknessModTest {
	@Test
	void loadsThroughTheHostAndRunsQueuedWorkOnTime() throws Exception {
		MinecraftServer server = ExampleHost.startWithPlayer().f_8924_;
		ResourceLocation id = new ResourceLocation("truedarkness:cyan_planks");
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		assertSame(TruedarknessModBlocks.CYAN_PLANKS.get(), block);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
		assertSame(block, item.m_40614_());
		assertSame(item, block.m_5456_());
		assertSame(TruedarknessModTabs.TAB_TRUE_DARKNESS_ELEMENTARIY, item.m_41471_());

		AtomicInteger ranAt = new AtomicInteger(-1);
		int queuedAt = server.m_129921_();
		TruedarknessMod.queueServerWork(5, () -> ranAt.set(server.m_129921_()));
		for (int i = 0; i < 10; i++)
			server.tick();
		// ranAt stays -1 if the work never runs. Work queued at tick 100 must record 105, and the
		// ten ticks let a late run show up as a wrong value.
		assertEquals(queuedAt + 5, ranAt.get());
	}
}
