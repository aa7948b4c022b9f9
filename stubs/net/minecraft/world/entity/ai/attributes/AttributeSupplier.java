// Stand-in for the game's AttributeSupplier: the attribute values an entity type starts with. Those
// registered for a type (from Forge's EntityAttributeCreationEvent) go to each new entity of it.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	private static final Map<EntityType<?>, AttributeSupplier> REGISTERED = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static void register(EntityType<?> type, AttributeSupplier supplier) {
		REGISTERED.put(type, supplier);
	}

	/** Gives a new entity's attributes the values registered for its type. */
	public static void applyTo(EntityType<?> type, AttributeMap map) {
		AttributeSupplier supplier = REGISTERED.get(type);
		if (supplier != null)
			map.values.putAll(supplier.values);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
