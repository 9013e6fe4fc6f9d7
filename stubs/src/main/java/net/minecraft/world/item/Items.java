// Stand-in for Minecraft's Items: the game's own items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item BUCKET = register("bucket");
	public static final Item MACE = register("mace");

	private static Item register(String name) {
		ResourceKey<Item> id = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(id.location(), new Item(new Item.Properties().setId(id)));
	}
}
