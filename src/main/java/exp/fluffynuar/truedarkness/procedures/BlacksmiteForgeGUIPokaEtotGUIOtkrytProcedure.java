/*
 * Checks the slots of the player's open menu and, when a recipe matches, puts one output item into
 * slot 4. The slots are reached through the menu field as a Supplier that yields a Map, whose
 * entries are cast to Slot. An outer gate checks slots 4, 0, 2 and 3; five inner branches then
 * compare the item types in slots 1, 2 and 3 against a recipe and write that recipe's output. Each
 * read falls back to ItemStack.f_41583_ when the entity or its menu does not fit that Supplier-Map
 * shape. Only slot 4 is written; the input slots are left as they are.
 */
package exp.fluffynuar.truedarkness.procedures;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BlacksmiteForgeGUIPokaEtotGUIOtkrytProcedure {

	/**
	 * Slot 4 is not checked again between the five branches, so if two branches ever matched, the
	 * later write would be the one that remains. The slot 1 to 3 combinations listed differ from
	 * branch to branch.
	 */
	public static void execute(Entity entity) {
		// A non-null entity that is not a ServerPlayer passes this check but reads every slot as
		// ItemStack.f_41583_. Every writing branch also requires a ServerPlayer, so such an entity
		// never gets a write.
		if (entity == null)
			return;
		// Gate: slot 4 must hold the item of Blocks.f_50016_ (via m_5456_) and slot 0 must hold
		// Items.f_42448_. Slots 3 and 2 must each have a count (m_41613_) of at least 10. For
		// example, counts of 10 and 9 fail and 10 and 10 pass.
		if (Blocks.f_50016_.m_5456_() == (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_
				&& (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(3)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10) {
			// First recipe, GLASS_BOTTLE_CORRUPT + Items.f_42416_ + ERIDIUM_SHARD gives
			// RAW_ERIDIUM_METAL. The last pattern match binds the player and slot map again so the
			// body can write to them without another cast.
			if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.GLASS_BOTTLE_CORRUPT.get()
					&& (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.ERIDIUM_SHARD.get()
					&& entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slots16) {
				{
					// The output is always a fresh stack with its count forced to 1 through
					// m_41764_, whatever the input counts were.
					ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_ERIDIUM_METAL.get());
					_setstack.m_41764_(1);
					((Slot) _slots16.get(4)).m_5852_(_setstack);
					// Called on the same menu object whose Supplier gave the slot map, right after
					// slot 4 is set.
					_plr16.f_36096_.m_38946_();
				}
			}
			// Second recipe, giving RAW_FORGETEEL. SOUL_IN_GLASS_BOTTLE in slot 1 is shared with
			// the fourth branch, and the two are told apart by slot 2 (Items.f_42416_ here,
			// Items.f_151049_ there) and slot 3.
			if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get()
					&& (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _slotSup22 && _slotSup22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.FORGETEEL_SHARD.get()
					&& entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map _slots24) {
				{
					ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_FORGETEEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots24.get(4)).m_5852_(_setstack);
					_plr24.f_36096_.m_38946_();
				}
			}
			// Third recipe: CLEANING_SOLUTION with Items.f_42416_ and FIRENITE_SCRAP gives
			// RAW_FIRENITE.
			if ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CLEANING_SOLUTION.get()
					&& (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
					&& (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.FIRENITE_SCRAP.get()
					&& entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _slotSup32 && _slotSup32.get() instanceof Map _slots32) {
				{
					ItemStack _setstack = new ItemStack(TruedarknessModItems.RAW_FIRENITE.get());
					_setstack.m_41764_(1);
					((Slot) _slots32.get(4)).m_5852_(_setstack);
					_plr32.f_36096_.m_38946_();
				}
			}
			// Fourth recipe: the only branch with Items.f_151049_ in slot 2. With GRIMNITE in slot
			// 3 it gives DARK_CRYSTAL_SHARD.
			if ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.SOUL_IN_GLASS_BOTTLE.get()
					&& (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _slotSup36 && _slotSup36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
					&& (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _slotSup38 && _slotSup38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.GRIMNITE.get()
					&& entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _slotSup40 && _slotSup40.get() instanceof Map _slots40) {
				{
					ItemStack _setstack = new ItemStack(TruedarknessModItems.DARK_CRYSTAL_SHARD.get());
					_setstack.m_41764_(1);
					((Slot) _slots40.get(4)).m_5852_(_setstack);
					_plr40.f_36096_.m_38946_();
				}
			}
			// Fifth recipe: the only branch with Items.f_220224_ in slot 2. With MYCELIUM_BOTTLE
			// and CVETALIT_SHARD it gives VALTEND_SHARD.
			if ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.MYCELIUM_BOTTLE.get()
					&& (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _slotSup44 && _slotSup44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_
					&& (entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _slotSup46 && _slotSup46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TruedarknessModItems.CVETALIT_SHARD.get()
					&& entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _slotSup48 && _slotSup48.get() instanceof Map _slots48) {
				{
					ItemStack _setstack = new ItemStack(TruedarknessModItems.VALTEND_SHARD.get());
					_setstack.m_41764_(1);
					((Slot) _slots48.get(4)).m_5852_(_setstack);
					_plr48.f_36096_.m_38946_();
				}
			}
		}
	}
}
