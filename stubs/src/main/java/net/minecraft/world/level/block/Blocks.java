// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceKey<Block> id = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return BuiltInRegistries.BLOCK.register(id.location(), new Block(properties.setId(id)));
	}
}
