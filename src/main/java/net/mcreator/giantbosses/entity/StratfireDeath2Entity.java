/*
 * A hostile mob type with no behaviour of its own beyond what Monster already gives it.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StratfireDeath2Entity extends Monster {
	public StratfireDeath2Entity(EntityType<StratfireDeath2Entity> type, Level world) {
		super(type, world);
	}
}
