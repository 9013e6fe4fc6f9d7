// Stand-in for Minecraft's PathType: how mobs plan paths through a block or fluid.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	LAVA
}
