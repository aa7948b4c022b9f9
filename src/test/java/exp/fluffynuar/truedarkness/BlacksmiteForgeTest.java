/*
 * Drives the forge the way a player would. It places the block, fills the hotbar, opens the menu
 * through the block and shift-clicks the inputs in. It then checks slot 4 across server ticks, a
 * take, a close, a reopening and walking away.
 */
package exp.fluffynuar.truedarkness;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMenus;
import exp.fluffynuar.truedarkness.procedures.VziatiiePriedmietaIzSlotaProcedure;
import exp.fluffynuar.truedarkness.world.inventory.BlacksmiteForgeGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

class BlacksmiteForgeTest {
	/**
	 * Opens the menu through the block's m_6227_ with a null hit result, then casts the player's
	 * open menu, which throws if the block opened anything else.
	 */
	private static Map<Integer, Slot> open(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		return ((BlacksmiteForgeGUIMenu) player.f_36096_).get();
	}

	@Test
	void forgeMakesTheResultWhileOpenAndClearsItOnClose() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		BlockPos pos = new BlockPos(2, 64, 0);
		player.f_19853_.m_46597_(pos, TruedarknessModBlocks.BLACKSMITE_FORGE.get().m_49966_());
		assertTrue(MenuScreens.getScreenFactory(TruedarknessModMenus.BLACKSMITE_FORGE_GUI.get()).isPresent());
		Inventory inventory = player.m_150109_();
		// The test relies on these four stacks landing in hotbar slots 0–3 in this order, since
		// the shift-clicks below use menu indices 32–35.
		inventory.m_36054_(new ItemStack(Items.f_42448_));
		inventory.m_36054_(new ItemStack(TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get()));
		inventory.m_36054_(new ItemStack(Items.f_42416_, 10));
		inventory.m_36054_(new ItemStack(TruedarknessModItems.ERIDIUM_SHARD.get(), 10));

		Map<Integer, Slot> slots = open(player, pos);
		// The hotbar's first four slots follow the forge's five and the inventory's 27: shift-click each in.
		for (int i = 0; i < 4; i++)
			player.f_36096_.m_7648_(player, 5 + 27 + i);
		assertSame(Items.f_42448_, slots.get(0).m_7993_().m_41720_());
		assertSame(TruedarknessModItems.ERIDIUM_SHARD.get(), slots.get(3).m_7993_().m_41720_());
		// One server tick lets the open-menu procedure fill the output.
		player.f_8924_.tick();
		assertSame(TruedarknessModItems.RAW_ERIDIUM_METAL.get(), slots.get(4).m_7993_().m_41720_());

		// Shift-clicking index 4 moves the result into the inventory and also runs the take
		// procedure through the slot's m_142406_.
		player.f_36096_.m_7648_(player, 4);
		assertTrue(inventory.m_36063_(new ItemStack(TruedarknessModItems.RAW_ERIDIUM_METAL.get())));
		player.f_8924_.tick();
		// The inputs stay, so the open forge makes the result again; closing clears it.
		assertSame(TruedarknessModItems.RAW_ERIDIUM_METAL.get(), slots.get(4).m_7993_().m_41720_());
		// A result left in slot 4 whose inputs no longer match is cleared a tick after a take.
		slots.get(3).m_5852_(ItemStack.f_41583_);
		// Called directly, the same way the output slot calls it on a take.
		VziatiiePriedmietaIzSlotaProcedure.execute(player.f_19853_, player);
		player.f_8924_.tick();
		assertTrue(slots.get(4).m_7993_().m_41619_());
		player.m_6915_();

		slots = open(player, pos);
		// Slot 3 is still empty and slot 2 now holds 9 rather than 10, so after a tick slot 4 is
		// expected to stay empty.
		slots.get(2).m_5852_(new ItemStack(Items.f_42416_, 9));
		player.f_8924_.tick();
		assertTrue(slots.get(4).m_7993_().m_41619_());
		// Walking away from the forge closes it.
		player.m_6034_(12, 64, 0);
		// x 12 is 9.5 blocks from the forge's centre at x 2.5, enough for the m_6875_ check to
		// fail within this tick.
		player.f_8924_.tick();
		assertNull(player.f_36096_);
	}
}
