/*
 * A hostile mob type with only a constructor, inheriting all of its behaviour from Monster.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Thing2Entity extends Monster {
	public Thing2Entity(EntityType<Thing2Entity> type, Level world) {
		super(type, world);
	}
}
