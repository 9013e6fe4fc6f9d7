/*
 * An epic, fire-resistant material item that stacks to twelve and always renders with the
 * enchantment glint.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BiggerNetherOverlordCoreItem extends Item {
	public BiggerNetherOverlordCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(12).fireResistant());
	}

	/**
	 * Returning true draws the glint on every stack, enchanted or not.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
