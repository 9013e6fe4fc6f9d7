// Stand-in for Minecraft's PushReaction: what a piston does to the block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
