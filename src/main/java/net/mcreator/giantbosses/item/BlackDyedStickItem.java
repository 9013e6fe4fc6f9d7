/*
 * A plain uncommon-rarity item with the default stack size and no custom behavior.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDyedStickItem extends Item {
	public BlackDyedStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
