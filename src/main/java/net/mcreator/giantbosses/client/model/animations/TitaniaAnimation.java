/*
 * Four keyframe definitions for a part named body, each 1.0 s long with one x-rotation channel.
 * Each channel's keyframes at 0 and 1.0 s share one angle, so the part holds a fixed pose. In
 * declaration order the angles double from 10° to 80°. The walk and idle definitions loop, while
 * the death and attack definitions do not.
 */
package net.mcreator.giantbosses.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/** Placeholder keyframes: each definition holds body at its own fixed x angle. */
public class TitaniaAnimation {
	/**
	 * Not looping, so elapsed time is not wrapped at 1.0 s; the angle is 10°, about 0.1745 rad.
	 */
	public static final AnimationDefinition death_animation = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Looping at 20°; at t = 0.5 interpolation yields 20 + (20 − 20) × 0.5 = 20°, about 0.3491
	 * rad.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Looping at 40°, about 0.6981 rad.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Not looping; 80° converts to 80 × π / 180, about 1.3963 rad.
	 */
	public static final AnimationDefinition attack_animation = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
