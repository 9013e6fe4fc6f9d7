// Stand-in for Minecraft's VoxelShape: a shape, here only empty or the full block.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}

	@Override
	public String toString() {
		return empty ? "empty" : "block";
	}
}
