// Stand-in for the game's command dispatcher: carries out the command forms the mod sends,
// "effect give <targets> <effect> [seconds] [amplifier] [hideParticles]" and "stopsound <targets>",
// with the targets @s, @a, and @e with sort=nearest and limit. Returns how many targets it acted on.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only "effect give" and "stopsound" are run here; any other command returns 0 in silence,
	 * where the game sends the source an error message.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		if (words.length >= 4 && words[0].equals("effect") && words[1].equals("give")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			if (effect == null)
				return 0;
			// A count that is not a number throws NumberFormatException out of this method, where
			// the game reports a syntax error and returns 0.
			int seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
			int amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
			boolean hideParticles = words.length > 6 && Boolean.parseBoolean(words[6]);
			int count = 0;
			for (Entity target : select(source, words[2]))
				if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
					count++;
			return count;
		}
		if (words.length >= 2 && words[0].equals("stopsound")) {
			int count = 0;
			for (Entity target : select(source, words[1]))
				if (target instanceof ServerPlayer player) {
					player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
					count++;
				}
			return count;
		}
		return 0;
	}

	private List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
			return found;
		}
		if (selector.equals("@a")) {
			for (ServerLevel level : server.m_129785_())
				for (Entity entity : level.getEntities())
					if (entity instanceof ServerPlayer)
						found.add(entity);
			return found;
		}
		if (!selector.startsWith("@e") || source.m_81372_() == null)
			return found;
		found.addAll(source.m_81372_().getEntities());
		int limit = Integer.MAX_VALUE;
		if (selector.startsWith("@e[")) {
			for (String option : selector.substring(3, selector.length() - 1).split(",")) {
				String[] pair = option.split("=");
				if (pair[0].equals("limit"))
					limit = Integer.parseInt(pair[1]);
				else if (pair[0].equals("sort") && pair[1].equals("nearest")) {
					Vec3 at = source.m_81371_();
					found.sort(Comparator.comparingDouble(e -> distanceSquared(e, at)));
				}
			}
		}
		return found.subList(0, Math.min(limit, found.size()));
	}

	private static double distanceSquared(Entity entity, Vec3 at) {
		double dx = entity.m_20185_() - at.f_82479_(), dy = entity.m_20186_() - at.f_82480_(), dz = entity.m_20189_() - at.f_82481_();
		return dx * dx + dy * dy + dz * dz;
	}
}
