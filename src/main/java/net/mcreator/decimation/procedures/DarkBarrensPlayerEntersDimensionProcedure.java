/*
 * Client fog handler. If both events are present, it cancels the fog render event, sets the fog
 * colour to full white (1, 1, 1) and makes the fog spherical, with a near plane of 1 and a far
 * plane of 2. This closes the view in to a sphere two units around the camera.
 */
package net.mcreator.decimation.procedures;

import com.mojang.blaze3d.shaders.FogShape;

import net.minecraftforge.client.event.ViewportEvent;

public class DarkBarrensPlayerEntersDimensionProcedure {
	public static void execute(ViewportEvent.RenderFog fog, ViewportEvent.ComputeFogColor fogcolor) {
		if (fog == null || fogcolor == null)
			return;
		fog.setCanceled(true);
		fogcolor.setRed(1);
		fogcolor.setGreen(1);
		fogcolor.setBlue(1);
		fog.setFogShape(FogShape.SPHERE);
		fog.setFarPlaneDistance(2);
		fog.setNearPlaneDistance(1);
	}
}
