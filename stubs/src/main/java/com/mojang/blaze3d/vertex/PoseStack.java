// Stand-in for Mojang's PoseStack: keeps the scale the renderer applies, for the game to read.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	private final Vector3f scale = new Vector3f(1.0F, 1.0F, 1.0F);

	public void scale(float x, float y, float z) {
		this.scale.mul(x, y, z);
	}

	public Vector3f getScale() {
		return this.scale;
	}
}
