// Stand-in for Minecraft's AttributeSupplier: attribute values by name (max_health, movement_speed, ...).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys values by name here, unlike Minecraft's attribute holders.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder add(String attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(this.values));
		}
	}
}
