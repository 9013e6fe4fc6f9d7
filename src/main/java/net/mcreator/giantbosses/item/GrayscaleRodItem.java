/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;

public class GrayscaleRodItem extends Item {
	public GrayscaleRodItem(Item.Properties properties) {
		super(properties);
	}
}
