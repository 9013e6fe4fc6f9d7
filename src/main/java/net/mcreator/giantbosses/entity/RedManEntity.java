/*
 * Bare Monster subclass with only a constructor; all its behaviour is inherited from Monster.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedManEntity extends Monster {
	public RedManEntity(EntityType<RedManEntity> type, Level world) {
		super(type, world);
	}
}
