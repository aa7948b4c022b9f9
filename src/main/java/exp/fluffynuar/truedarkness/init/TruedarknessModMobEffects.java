/*
 * Registers five mob effects under the truedarkness namespace, and each supplier builds its effect
 * object only when the deferred register fires. Other code reaches the effects through these
 * RegistryObject fields, whose get() resolves only after that registration.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.potion.TheAliveMobEffect;
import exp.fluffynuar.truedarkness.potion.ReducedVisibilityMobEffect;
import exp.fluffynuar.truedarkness.potion.ParanoiaMobEffect;
import exp.fluffynuar.truedarkness.potion.CalmMobEffect;
import exp.fluffynuar.truedarkness.potion.BraveryMobEffect;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.effect.MobEffect;

public class TruedarknessModMobEffects {
	/**
	 * Declared before the five entries, which call it as the class initialises.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "truedarkness");
	public static final RegistryObject<MobEffect> BRAVERY = REGISTRY.register("bravery", () -> new BraveryMobEffect());
	public static final RegistryObject<MobEffect> CALM = REGISTRY.register("calm", () -> new CalmMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> REDUCED_VISIBILITY = REGISTRY.register("reduced_visibility", () -> new ReducedVisibilityMobEffect());
	public static final RegistryObject<MobEffect> THE_ALIVE = REGISTRY.register("the_alive", () -> new TheAliveMobEffect());
}
