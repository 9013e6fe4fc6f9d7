// Stand-in for Minecraft's WalkAnimationState: a limb speed and the position it advances each tick.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float speed() {
		return this.speed;
	}

	public float position() {
		return this.position;
	}

	public boolean isMoving() {
		return this.speed > 1.0E-5F;
	}

	void update() {
		this.position += this.speed;
	}
}
