/*
 * A GiantZombieEntity variant that adds nothing, so it behaves as that class under its own type.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanZombieEntity extends GiantZombieEntity {
	public TitanZombieEntity(EntityType<TitanZombieEntity> type, Level world) {
		super(type, world);
	}
}
