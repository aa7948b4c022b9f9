// Stand-in for the game's Music: a biome's music and the delay between plays; nothing is played.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
