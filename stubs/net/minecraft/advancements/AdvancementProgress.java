// Stand-in for the game's AdvancementProgress: the criteria one player has met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no criteria this gives true, where the game's AdvancementProgress gives false.
	 */
	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(advancement.criteria().stream().filter(c -> !done.contains(c)).toList());
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
