// Stand-in for Forge's AttachCapabilitiesEvent: posted on the game bus as an entity is made.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Consumer<ICapabilityProvider> attach;

	public AttachCapabilitiesEvent(T object, Consumer<ICapabilityProvider> attach) {
		this.object = object;
		this.attach = attach;
	}

	public T getObject() {
		return object;
	}

	/**
	 * The key is ignored, so repeats pass; Forge throws on one.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		attach.accept(provider);
	}
}
