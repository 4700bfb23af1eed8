package net.mcreator.decimation.client;

import net.mcreator.decimation.procedures.DarkBarrensPlayerEntersDimensionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class DarkBarrensFog {
	/**
	 * Dimension id "decimation:dark_barrens"; each event compares the local player's level against
	 * it.
	 */
	private static final ResourceKey<Level> DARK_BARRENS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("decimation:dark_barrens"));
	// The colour event fires before the fog event each frame and each is read right after it is posted,
	// so the procedure runs on both, paired with the other kind's last event.
	private static ViewportEvent.ComputeFogColor lastColour = null;
	private static ViewportEvent.RenderFog lastFog = null;

	@SubscribeEvent
	public static void onFogColour(ViewportEvent.ComputeFogColor event) {
		// Stored even outside the dimension, so the pairing is already current when the player
		// arrives.
		lastColour = event;
		// Before any fog event has been seen, lastFog is still null and is passed on as null.
		if (inDarkBarrens())
			DarkBarrensPlayerEntersDimensionProcedure.execute(lastFog, event);
	}

	@SubscribeEvent
	public static void onRenderFog(ViewportEvent.RenderFog event) {
		lastFog = event;
		if (inDarkBarrens())
			DarkBarrensPlayerEntersDimensionProcedure.execute(event, lastColour);
	}

	/**
	 * False while there is no client instance or no local player, so neither handler runs the
	 * procedure then.
	 */
	private static boolean inDarkBarrens() {
		Minecraft mc = Minecraft.m_91087_();
		return mc != null && mc.f_91074_ != null && DARK_BARRENS.equals(mc.f_91074_.f_19853_.m_46472_());
	}
}
