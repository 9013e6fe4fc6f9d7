/*
 * A plain epic, fire-resistant item that stacks to five and has no custom behavior.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndRepairedWingItem extends Item {
	public EndRepairedWingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(5).fireResistant());
	}
}
