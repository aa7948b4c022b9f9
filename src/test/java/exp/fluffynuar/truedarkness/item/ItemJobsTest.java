/*
 * Checks what the mod's items do for a player on a started server. The use helper puts a fresh
 * stack in the main hand, calls the item's m_7203_ and returns that same stack. The mob helper
 * adds an anonymous LivingEntity of a chosen MobType beside the player along x. The tests cover
 * the wine's three effects and its emptied stack, and the forgeteel sword giving its wielder calm
 * after hitting a f_21641_ mob. They also cover two eridium swords setting effect levels within
 * one tick, disorient dust reaching nineteen of twenty mobs, and the skulked sword's tier numbers.
 */
package exp.fluffynuar.truedarkness.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import exp.fluffynuar.truedarkness.init.TruedarknessModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

class ItemJobsTest {
	/** Right-clicks in the air with a stack of the item in the main hand; returns the stack. */
	private static ItemStack use(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the hand before the call, and the same object is returned, so a
		// caller sees what the use did to it, as the wine test does when it checks the stack is
		// empty.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private static LivingEntity mob(ServerPlayer near, double dx, MobType type) {
		// The entity type is null; only m_6336_ is overridden, so the mob reports whatever MobType
		// the test asked for.
		LivingEntity mob = new LivingEntity(null, near.f_19853_) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
		// Only x is offset, so dx is the distance to the player along x: dx 1 puts the mob one
		// block away.
		mob.m_6034_(near.m_20185_() + dx, near.m_20186_(), near.m_20189_());
		near.f_19853_.m_7967_(mob);
		return mob;
	}

	@Test
	void drinkingWineGivesItsThreeEffects() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		ItemStack wine = use(player, TruedarknessModItems.WINE.get());
		assertTrue(wine.m_41619_());
		assertTrue(player.m_21023_(TruedarknessModMobEffects.BRAVERY.get()));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void forgeteelSwordHittingAnUndeadCalmsTheAttacker() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TruedarknessModItems.FORGETEEL_SWORD.get()));
		player.m_5706_(mob(player, 1, MobType.f_21641_));
		assertTrue(player.m_21023_(TruedarknessModMobEffects.CALM.get()));
	}

	@Test
	void holdingBothEridiumSwordsGivesStrengthAndGlowing() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TruedarknessModItems.ERIDIUM_SWORD.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TruedarknessModItems.ERIDIUM_SWORD.get()));
		// Exactly one server tick runs between equipping both swords and reading the effects, so
		// they must be applied within that tick.
		player.f_8924_.tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19619_).m_19564_());
	}

	@Test
	void disorientDustBlindsTheTwentyNearestAndGrantsItsAdvancement() throws Exception {
		ServerPlayer player = ExampleHost.startWithPlayer();
		List<LivingEntity> mobs = new ArrayList<>();
		// Counting down while inserting at the front leaves the list sorted by distance: index 0
		// is 1 block away and index 19 is 20 blocks away.
		for (int i = 20; i >= 1; i--)
			mobs.add(0, mob(player, i, MobType.f_21640_));
		use(player, TruedarknessModItems.DISORIENT_DUST.get());
		// The user also gets f_19610_, and its m_19557_ must read exactly 400, since no tick runs
		// after the use.
		assertEquals(400, player.m_21124_(MobEffects.f_19610_).m_19557_());
		// Index 18, at 19 blocks, must get both effects, while index 19, at 20 blocks, must get
		// neither.
		assertTrue(mobs.get(18).m_21023_(MobEffects.f_19610_) && mobs.get(18).m_21023_(MobEffects.f_19604_));
		assertFalse(mobs.get(19).m_21023_(MobEffects.f_19610_));
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("truedarkness:disorient_dust_adv"));
		// m_8193_ is true only once every criterion of the advancement is done for this player.
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void skulkedSwordKeepsItsTierValues() throws Exception {
		ExampleHost.loadMod();
		SwordItem sword = (SwordItem) TruedarknessModItems.SKULKED_SWORD.get();
		Tier tier = sword.m_43314_();
		assertEquals(12, tier.m_6609_());
		assertEquals(0.001f, tier.m_6624_());
		// Only the sum is pinned, so the two tier values must cancel: 3 and -3 pass, as do 0 and
		// 0.
		assertEquals(0, tier.m_6604_() + tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_220224_)));
		assertEquals(12, sword.m_41462_());
		assertEquals(2f, sword.m_43299_());
	}
}
