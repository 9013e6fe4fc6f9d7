/*
 * Hostile monster that chases and melee-attacks players, strolls otherwise, and on the client
 * drives idle and swing animation states.
 */
package net.mcreator.giantbosses.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiantZombieEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The wildcard type lets a subclass pass its own EntityType through this constructor.
	 */
	public GiantZombieEntity(EntityType<? extends GiantZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee attack at 1.2 times base speed, not following targets it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Chooses the nearest player as target; false removes the need to see it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Strolling at priority 2 runs only when the higher-priority goal is not running.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen keeps the tick a state first started on and stops it when its condition
		// turns false, so each state restarts after any break.
		if (this.level().isClientSide()) {
			// Idle: active while the walk animation shows no movement.
			this.animationState0.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}
}
