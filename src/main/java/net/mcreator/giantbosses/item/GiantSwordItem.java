/*
 * A fire-resistant sword built from a private tool material and sword properties.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GiantSwordItem extends Item {
	/**
	 * Harvests at wooden tier, with durability 67500, speed 0 and enchantability 15, and is
	 * repaired from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 67500, 0f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:giant_sword_repair_items")));

	public GiantSwordItem(Item.Properties properties) {
		// Attack speed -3.3 against the base of 4 leaves 0.7 swings per second, which offsets the
		// 442 damage.
		super(properties.sword(TOOL_MATERIAL, 442f, -3.3f).fireResistant());
	}
}
