/*
 * A single-stacking bucket item that holds the mod's acid fluid.
 */
package net.mcreator.giantbosses.item;

import net.mcreator.giantbosses.init.GiantBossesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// Crafting with this item leaves an empty bucket behind as the recipe remainder.
		super(GiantBossesModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
