/*
 * Another Stratfire form with the same goals and swing animation under its own entity type.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StratfirePhase3Entity extends StratfireEntity {
	public StratfirePhase3Entity(EntityType<StratfirePhase3Entity> type, Level world) {
		super(type, world);
	}
}
