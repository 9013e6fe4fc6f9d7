/*
 * A plain rare item with no behavior of its own, stacking to at most five.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientNeonKeyItem extends Item {
	public AncientNeonKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(5));
	}
}
