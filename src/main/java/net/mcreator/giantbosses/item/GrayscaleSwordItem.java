/*
 * A sword built from a private diamond-tier tool material and sword properties.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrayscaleSwordItem extends Item {
	/**
	 * Harvests at diamond tier, with durability 614, speed 9 and enchantability 27, and is
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:grayscale_sword_repair_items")));

	public GrayscaleSwordItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10; attack speed -1 leaves 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
