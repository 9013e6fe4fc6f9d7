// Stand-in for Minecraft's AnimationChannel: keyframes for one target of a bone (the mod animates rotations only).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** Sets dest to the value at alpha (0 to 1) between two keyframes. */
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, from, to) -> from.target().lerp(to.target(), alpha, dest);
	}
}
