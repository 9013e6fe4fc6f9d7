/*
 * A later Stratfire form that reuses its goals and swing animation; only its entity type differs.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StratfirePhase2Entity extends StratfireEntity {
	public StratfirePhase2Entity(EntityType<StratfirePhase2Entity> type, Level world) {
		super(type, world);
	}
}
