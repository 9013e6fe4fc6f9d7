// Stand-in for Minecraft's NoteBlockInstrument: what a note block above the block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, IRON_XYLOPHONE
}
