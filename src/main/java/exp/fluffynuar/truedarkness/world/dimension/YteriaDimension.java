/*
 * On each player dimension change, compares both ends of the move with the key for
 * truedarkness:yteria. It runs the leave procedure when the player came from that dimension and
 * the enter procedure when the player went to it.
 */
package exp.fluffynuar.truedarkness.world.dimension;

import exp.fluffynuar.truedarkness.procedures.YteriaIesliIghrokVkhoditVIzmierieniieProcedure;
import exp.fluffynuar.truedarkness.procedures.YteriaIesliIghrokPokidaietIzmierieniieProcedure;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Registry;

@Mod.EventBusSubscriber
public class YteriaDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Level and position are read once, as the event is handled, and shared by both
		// procedures; the enter procedure gets x and z but no y.
		Entity entity = event.getEntity();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))) {
			YteriaIesliIghrokPokidaietIzmierieniieProcedure.execute(world, x, y, z, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("truedarkness:yteria"))) {
			YteriaIesliIghrokVkhoditVIzmierieniieProcedure.execute(world, x, z, entity);
		}
	}
}
