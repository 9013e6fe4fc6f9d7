/*
 * An axe built from a private diamond-tier tool material and fixed attack values.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GscaleAxeItem extends AxeItem {
	/**
	 * Harvests at diamond tier, with durability 32483, speed 8 and enchantability 22, and is
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32483, 8f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:gscale_axe_repair_items")));

	public GscaleAxeItem(Item.Properties properties) {
		// Damage is 19.3; attack speed -2.9 against the base of 4 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 19.3f, -2.9f, properties);
	}
}
