/*
 * A hostile mob type with no behaviour of its own; its goals and tick come unchanged from Monster.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmallRockEntity extends Monster {
	public SmallRockEntity(EntityType<SmallRockEntity> type, Level world) {
		super(type, world);
	}
}
