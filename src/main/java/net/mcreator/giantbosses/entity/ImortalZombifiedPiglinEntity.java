/*
 * Bare Monster subclass with only a constructor, unrelated by inheritance to the numbered
 * ImortalZombifiedPiglin classes.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImortalZombifiedPiglinEntity extends Monster {
	public ImortalZombifiedPiglinEntity(EntityType<ImortalZombifiedPiglinEntity> type, Level world) {
		super(type, world);
	}
}
