/*
 * Another Titania form with the same goals and both animation states under its own type.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitaniaPhase3Entity extends TitaniaEntity {
	public TitaniaPhase3Entity(EntityType<TitaniaPhase3Entity> type, Level world) {
		super(type, world);
	}
}
