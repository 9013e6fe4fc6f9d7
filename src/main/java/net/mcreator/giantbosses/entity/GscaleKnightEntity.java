/*
 * Monster with no goals added here, whose only addition is a client-side idle animation that runs
 * while the entity is not moving.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GscaleKnightEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The wildcard type lets GscaleKnightPhase2Entity pass its own EntityType through.
	 */
	public GscaleKnightEntity(EntityType<? extends GscaleKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
		}
	}
}
