/*
 * A hoe built from a private diamond-tier tool material and fixed attack values.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrayscaleHoeItem extends HoeItem {
	/**
	 * Durability 614, speed 9 and enchantability 27 match the other grayscale tools, but repairs
	 * use a hoe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:grayscale_hoe_repair_items")));

	public GrayscaleHoeItem(Item.Properties properties) {
		// A positive attack speed of 2 raises the base of 4 to 6 swings per second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
