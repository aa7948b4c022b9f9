// Stand-in for the game's SpriteSet: the sprites of a particle type (art, not here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
