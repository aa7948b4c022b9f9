// Stand-in for the game's BlockState: a block with one value for each of its properties. States
// are interned per block, so equal states are the same object, as in the game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	/** canOcclude: a full block that hides what is behind it; air never does. */
	public boolean m_60815_() {
		return !m_60795_() && block.properties.canOcclude;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		ImmutableMap.Builder<Property<?>, Comparable<?>> changed = ImmutableMap.builder();
		values.forEach((p, v) -> changed.put(p, p == property ? value : v));
		return block.stateOf(changed.build());
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
