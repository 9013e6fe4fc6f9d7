/*
 * Bare Monster subclass that adds only a constructor, so all its behaviour is inherited from
 * Monster.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OverpoweredEntity extends Monster {
	public OverpoweredEntity(EntityType<OverpoweredEntity> type, Level world) {
		super(type, world);
	}
}
