/*
 * Reports whether an entity is a Mob currently flagged aggressive; null or any non-Mob gives
 * false.
 */
package net.mcreator.giantbosses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MobCustomAnimationAttackProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Mob mob && mob.isAggressive();
	}
}
