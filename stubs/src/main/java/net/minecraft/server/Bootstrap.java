// Stand-in for Minecraft's Bootstrap: registers the game's own entries before any mod loads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		// Reading a field of each class runs its static registration, once.
		List.of(SoundEvents.EMPTY, Blocks.AIR, Items.AIR, CreativeModeTabs.COMBAT);
	}
}
