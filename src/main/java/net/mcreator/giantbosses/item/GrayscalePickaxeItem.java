/*
 * A pickaxe built from a private diamond-tier tool material and pickaxe properties.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrayscalePickaxeItem extends Item {
	/**
	 * Harvests at diamond tier, with durability 614, speed 9 and enchantability 27, and is
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:grayscale_pickaxe_repair_items")));

	public GrayscalePickaxeItem(Item.Properties properties) {
		// Damage is 7; attack speed -2 against the base of 4 gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
