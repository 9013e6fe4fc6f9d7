/*
 * A rare material item that stacks to fifteen and always renders with the enchantment glint.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndMothWingItem extends Item {
	public EndMothWingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(15));
	}

	/**
	 * Returning true shows the glint on every stack, whatever its enchantments.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
