// Stand-in for the game's AttributeMap: the attribute values of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	final Map<Attribute, Double> values = new HashMap<>();

	public double m_22181_(Attribute attribute) {
		// An attribute the entity lacks gives its default here; the game throws.
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
