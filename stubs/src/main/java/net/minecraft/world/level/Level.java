// Stand-in for Minecraft's Level: a world, which knows whether it runs on the client.
package net.minecraft.world.level;

public class Level implements LevelReader {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
