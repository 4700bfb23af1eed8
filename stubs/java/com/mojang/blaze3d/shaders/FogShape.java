// Stand-in for the host (Minecraft): only the members the mod calls.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE, CYLINDER
}
