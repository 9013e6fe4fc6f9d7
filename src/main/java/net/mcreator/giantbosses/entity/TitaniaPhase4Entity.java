/*
 * A further Titania form that inherits its goals and animation states without change.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitaniaPhase4Entity extends TitaniaEntity {
	public TitaniaPhase4Entity(EntityType<TitaniaPhase4Entity> type, Level world) {
		super(type, world);
	}
}
