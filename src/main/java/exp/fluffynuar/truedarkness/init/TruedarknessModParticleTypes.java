/*
 * Registers four simple particle types, each created with false when the deferred register fires.
 * A SimpleParticleType serves as its own options object, so these particles carry no extra
 * parameters. Client code gives them providers by type, and TruedarknessModParticles does so for
 * WASTELAND_POLLEN.
 */
package exp.fluffynuar.truedarkness.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.particles.ParticleType;

public class TruedarknessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "truedarkness");
	public static final RegistryObject<SimpleParticleType> CORRUPT_POLLEN = REGISTRY.register("corrupt_pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_FLIES = REGISTRY.register("fire_flies", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAMP_POLLEN = REGISTRY.register("samp_pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WASTELAND_POLLEN = REGISTRY.register("wasteland_pollen", () -> new SimpleParticleType(false));
}
