// Stand-in for the game's Level: a world of blocks in a map, with block entities, entities,
// scheduled block ticks and random ticks. Nothing is rendered or saved.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Each entry is a block tick: when it is due, at which position, for which block. */
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	/** What the level was told to show or play, as text, for a reader of the stand-in. */
	public final List<String> events = new ArrayList<>();
	private long gameTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null, even on a server level, while the game's server level returns its server.
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Air at any height here, while the game gives void air outside the build limits.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; flag 1 tells the neighbours. The new block is told it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only flag 1 acts here, with no shape updates or client sync as in the game.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Drops the block itself, while the game drops from the block's loot table.
		if (drop)
			Block.m_49840_(this, pos, new ItemStack(state.m_60734_()));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always added, even on a client-side level, where the game returns false.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add("particle " + particle + " " + x + " " + y + " " + z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + (sound == null ? null : sound.m_11660_()) + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		events.add("sound " + (sound == null ? null : sound.m_11660_()) + " " + x + " " + y + " " + z);
	}

	/** Clears the blocks within the radius when the interaction breaks or destroys. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		events.add("explosion " + x + " " + y + " " + z + " " + radius);
		// Blast resistance is ignored and no entity is hurt, unlike the game.
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centre = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_46961_(centre.m_7918_(dx, dy, dz), interaction == Explosion.BlockInteraction.DESTROY);
		}
		return new Explosion();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { gameTime + delay, pos, block });
	}

	/** One game tick: due block ticks, then a random tick for each block that takes them, then the entities. */
	public void tick() {
		gameTime++;
		if (!(this instanceof net.minecraft.server.level.ServerLevel serverLevel))
			return;
		for (Object[] due : new ArrayList<>(scheduledTicks)) {
			if ((long) due[0] > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockPos pos = (BlockPos) due[1];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == due[2])
				state.m_60734_().m_213897_(state, serverLevel, pos, f_46441_);
		}
		// Each block rolls on its own here, while the game ticks three random positions per
		// section each tick by default.
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().m_60734_().m_6724_(entry.getValue()) && f_46441_.m_188503_(RANDOM_TICK_CHANCE) == 0)
				entry.getValue().m_60734_().m_213898_(entry.getValue(), serverLevel, entry.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				entities.remove(entity);
			else
				entity.m_8119_();
		}
	}

	/** A block that takes random ticks gets one on average every this many game ticks. */
	public static final int RANDOM_TICK_CHANCE = 1365;
}
