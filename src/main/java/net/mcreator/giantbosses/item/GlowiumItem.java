/*
 * An uncommon material item that stacks to 54 and always renders with the enchantment glint.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowiumItem extends Item {
	public GlowiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(54));
	}

	/**
	 * Returning true shows the glint on each stack, with or without enchantments.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
