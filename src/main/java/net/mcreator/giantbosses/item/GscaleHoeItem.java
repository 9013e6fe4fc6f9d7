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

public class GscaleHoeItem extends HoeItem {
	/**
	 * Durability 32483, speed 8 and enchantability 22 match the gscale axe, but repairs use a
	 * hoe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:gscale_hoe_repair_items")));

	public GscaleHoeItem(Item.Properties properties) {
		// Attack speed 1 raises the base of 4 to 5 swings per second, with damage 1.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
