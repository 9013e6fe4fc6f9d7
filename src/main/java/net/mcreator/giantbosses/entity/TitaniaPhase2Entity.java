/*
 * A later Titania form that keeps its goals and both animation states unchanged.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitaniaPhase2Entity extends TitaniaEntity {
	public TitaniaPhase2Entity(EntityType<TitaniaPhase2Entity> type, Level world) {
		super(type, world);
	}
}
