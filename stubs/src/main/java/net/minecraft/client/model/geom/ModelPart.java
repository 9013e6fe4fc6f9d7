// Stand-in for Minecraft's ModelPart: a tree of named parts, each with its pose and the rest pose it was baked with; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		this.resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** The direct children by name, in the order they were defined. */
	public Map<String, ModelPart> children() {
		return this.children;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		this.children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public PartPose getInitialPose() {
		return this.initialPose;
	}

	public void resetPose() {
		this.x = this.initialPose.x();
		this.y = this.initialPose.y();
		this.z = this.initialPose.z();
		this.xRot = this.initialPose.xRot();
		this.yRot = this.initialPose.yRot();
		this.zRot = this.initialPose.zRot();
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x();
		this.yRot += offset.y();
		this.zRot += offset.z();
	}
}
