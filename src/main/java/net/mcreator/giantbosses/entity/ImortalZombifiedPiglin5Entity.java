/*
 * Adds only a constructor, inheriting the goals and three client animation states of
 * ImortalZombifiedPiglin2Entity under its own type.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ImortalZombifiedPiglin5Entity extends ImortalZombifiedPiglin2Entity {
	public ImortalZombifiedPiglin5Entity(EntityType<ImortalZombifiedPiglin5Entity> type, Level world) {
		super(type, world);
	}
}
