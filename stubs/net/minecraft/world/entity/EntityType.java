// Stand-in for the game's EntityType: makes entities of one kind. The vanilla types the mod
// names make nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, "player");
	public static final EntityType<?> f_20461_ = new EntityType<>(null, MobCategory.MISC, "item");
	public static final EntityType<?> f_20570_ = new EntityType<>(null, MobCategory.MISC, "experience_orb");
	public static final EntityType<?> f_147034_ = new EntityType<>(null, MobCategory.UNDERGROUND_WATER_CREATURE, "glow_squid");
	public static final EntityType<?> f_20479_ = new EntityType<>(null, MobCategory.MONSTER, "drowned");
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER, "husk");
	public static final EntityType<?> f_20520_ = new EntityType<>(null, MobCategory.WATER_AMBIENT, "cod");
	public static final EntityType<?> f_20524_ = new EntityType<>(null, MobCategory.MONSTER, "skeleton");
	public static final EntityType<?> f_20557_ = new EntityType<>(null, MobCategory.CREATURE, "bat");
	public static final EntityType<?> f_20558_ = new EntityType<>(null, MobCategory.MONSTER, "zombie");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String name;

	private EntityType(EntityFactory<T> factory, MobCategory category, String name) {
		this.factory = factory;
		this.category = category;
		this.name = name;
	}

	public T m_20615_(Level level) {
		// Gives null for every vanilla type listed above, since their factory is null in this
		// stub; in the game, types such as zombie or item create an entity.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			// Width and height are ignored here, while the game keeps them as the type's size.
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, name);
		}
	}
}
