/*
 * A hostile mob type that only passes its entity type and level up to Monster.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StratfireDeathEntity extends Monster {
	public StratfireDeathEntity(EntityType<StratfireDeathEntity> type, Level world) {
		super(type, world);
	}
}
