/*
 * A sword whose stats come from a private tool material combined with sword properties.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends Item {
	/**
	 * Harvests at wooden tier, with durability 50000, speed 4, no bonus damage and enchantability
	 * 2, and is repaired with items from its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:dark_sword_repair_items")));

	public DarkSwordItem(Item.Properties properties) {
		// Attack speed -2 is added to the base of 4, which gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 15.2f, -2f));
	}
}
