// Stand-in for the game's RenderType: how a texture is drawn (nothing is drawn here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** Drawn at full brightness, whatever the light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
