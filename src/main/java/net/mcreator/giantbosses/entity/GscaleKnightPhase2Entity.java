/*
 * Subclass of GscaleKnightEntity that adds nothing, keeping its idle animation and client tick
 * under its own entity type.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GscaleKnightPhase2Entity extends GscaleKnightEntity {
	public GscaleKnightPhase2Entity(EntityType<GscaleKnightPhase2Entity> type, Level world) {
		super(type, world);
	}
}
