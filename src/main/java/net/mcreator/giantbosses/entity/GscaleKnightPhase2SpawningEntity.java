/*
 * Monster that adds no goals and runs one client animation state without a break from its first
 * client tick.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GscaleKnightPhase2SpawningEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public GscaleKnightPhase2SpawningEntity(EntityType<GscaleKnightPhase2SpawningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is always true, so the state starts once on the first client tick and
			// is never stopped; elapsed time counts from that tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
