/*
 * A fire-resistant sword with huge damage, a tiny durability pool and a permanent enchantment
 * glint.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GhostSwordItem extends Item {
	/**
	 * Durability is only 2, so two damaging uses break it; it harvests at wooden tier with speed 4
	 * and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:ghost_sword_repair_items")));

	public GhostSwordItem(Item.Properties properties) {
		// Damage 998 plus the player's base 1 gives 999; attack speed -0.7 leaves 3.3 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 998f, -0.7f).fireResistant());
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
