// Stand-in for Minecraft's EntityRendererProvider: a renderer factory, and the Context that bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

		/** Builds each registered layer definition once, as the game does when it loads its models. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			layerDefinitions.forEach((location, definition) -> this.layers.put(location, definition.get()));
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			LayerDefinition definition = this.layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.bakeRoot();
		}
	}
}
