/*
 * Registers seven sound events under the truedarkness namespace. Each SoundEvent is built around a
 * ResourceLocation whose namespace and path repeat the registry name, so the two strings on a line
 * must change together. Each supplier runs once, when the deferred register fires, so a sound's
 * get() resolves only after that.
 */
package exp.fluffynuar.truedarkness.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

public class TruedarknessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "truedarkness");
	/**
	 * For example, the registry name record.lapis and the ResourceLocation
	 * truedarkness:record.lapis name the same sound. Renaming only one would register the event
	 * under one id while it carries another.
	 */
	public static final RegistryObject<SoundEvent> RECORD_LAPIS = REGISTRY.register("record.lapis", () -> new SoundEvent(new ResourceLocation("truedarkness", "record.lapis")));
	public static final RegistryObject<SoundEvent> RECORD_BE_LOUD = REGISTRY.register("record.be_loud", () -> new SoundEvent(new ResourceLocation("truedarkness", "record.be_loud")));
	public static final RegistryObject<SoundEvent> MUSIC_BELOUD = REGISTRY.register("music.beloud", () -> new SoundEvent(new ResourceLocation("truedarkness", "music.beloud")));
	public static final RegistryObject<SoundEvent> MUSIC_RAIN = REGISTRY.register("music.rain", () -> new SoundEvent(new ResourceLocation("truedarkness", "music.rain")));
	public static final RegistryObject<SoundEvent> MUSIC_RUDOCITY = REGISTRY.register("music.rudocity", () -> new SoundEvent(new ResourceLocation("truedarkness", "music.rudocity")));
	public static final RegistryObject<SoundEvent> MUSIC_TURQUOISE_FLOWER = REGISTRY.register("music.turquoise_flower", () -> new SoundEvent(new ResourceLocation("truedarkness", "music.turquoise_flower")));
	public static final RegistryObject<SoundEvent> AMBIENT_STRANGE_GORN = REGISTRY.register("ambient.strange_gorn", () -> new SoundEvent(new ResourceLocation("truedarkness", "ambient.strange_gorn")));
}
