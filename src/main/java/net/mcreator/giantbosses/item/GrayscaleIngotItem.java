/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.giantbosses.item;

import net.minecraft.world.item.Item;

public class GrayscaleIngotItem extends Item {
	public GrayscaleIngotItem(Item.Properties properties) {
		super(properties);
	}
}
