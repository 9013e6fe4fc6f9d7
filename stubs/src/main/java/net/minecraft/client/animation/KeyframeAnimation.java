// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts, sampled and added to their poses.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Map.Entry<ModelPart, AnimationChannel>> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	/** Binds each channel to the part of root's tree with its bone name; a bone the model lacks moves nothing. */
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Map.Entry<ModelPart, AnimationChannel>> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = find(root, bone);
			if (part != null)
				channels.forEach(channel -> entries.add(Map.entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	private static ModelPart find(ModelPart parent, String name) {
		for (Map.Entry<String, ModelPart> child : parent.children().entrySet()) {
			ModelPart found = child.getKey().equals(name) ? child.getValue() : find(child.getValue(), name);
			if (found != null)
				return found;
		}
		return null;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			this.sample((ageInTicks - state.getStartTick()) * 50.0F * speed, 1.0F);
	}

	public void applyWalk(float position, float speed, float speedFactor, float scaleFactor) {
		this.sample(position * 50.0F * speedFactor, Math.min(speed * scaleFactor, 1.0F));
	}

	private void sample(float millis, float weight) {
		float length = this.definition.lengthInSeconds();
		float time = millis / 1000.0F;
		time = this.definition.looping() && length > 0 ? time % length : Math.min(time, length);
		for (Map.Entry<ModelPart, AnimationChannel> entry : this.entries) {
			Keyframe[] keyframes = entry.getValue().keyframes();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(from + 1, keyframes.length - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / span)) : 0.0F;
			// Hands the interpolation only the two bounding keyframes and applies the weight
			// afterwards, unlike the game, which passes the whole keyframe array, both indices and
			// the weight into the interpolation so that curves such as Catmull-Rom can read
			// neighbouring keyframes.
			Vector3f value = keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes[from], keyframes[to]);
			entry.getValue().target().apply(entry.getKey(), value.mul(weight));
		}
	}
}
