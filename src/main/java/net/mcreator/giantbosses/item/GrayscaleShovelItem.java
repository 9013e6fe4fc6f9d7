/*
 * A shovel built from a private diamond-tier tool material and fixed attack values.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GrayscaleShovelItem extends ShovelItem {
	/**
	 * Harvests at diamond tier, with durability 614, speed 9 and enchantability 27, and is
	 * repaired from a shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:grayscale_shovel_repair_items")));

	public GrayscaleShovelItem(Item.Properties properties) {
		// Damage is 8; attack speed -2 against the base of 4 leaves 2 swings per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
