// Stand-in for Minecraft's SoundEvents: the game's own sound events that the mod names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	// Looked up by id for the neon keyholder's sounds.
	public static final SoundEvent ANVIL_HIT = register("block.anvil.hit");
	public static final SoundEvent ANVIL_PLACE = register("block.anvil.place");
	public static final SoundEvent ANVIL_FALL = register("block.anvil.fall");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
