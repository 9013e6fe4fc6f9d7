// Stand-in for Minecraft's DataComponentPatch: the components to remove from an item's defaults.
package net.minecraft.core.component;

import java.util.LinkedHashSet;
import java.util.Set;

public record DataComponentPatch(Set<DataComponentType<?>> removed) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Set<DataComponentType<?>> removed = new LinkedHashSet<>();

		public Builder remove(DataComponentType<?> type) {
			removed.add(type);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(Set.copyOf(removed));
		}
	}
}
