// Stand-in for Minecraft's AnimationState: whether an animation plays and the tick it started at.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tick) {
		this.started = true;
		this.startTick = tick;
	}

	public void startIfStopped(int tick) {
		if (!this.started)
			this.start(tick);
	}

	public void animateWhen(boolean condition, int tick) {
		if (condition)
			this.startIfStopped(tick);
		else
			this.stop();
	}

	public void stop() {
		this.started = false;
	}

	public boolean isStarted() {
		return this.started;
	}

	public int getStartTick() {
		return this.startTick;
	}
}
