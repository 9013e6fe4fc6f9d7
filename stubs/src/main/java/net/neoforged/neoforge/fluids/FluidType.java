// Stand-in for NeoForge's FluidType: a fluid's shared properties and sounds, as its Properties recorded them.
package net.neoforged.neoforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	/**
	 * Property values are only kept for toString in this stub, whereas NeoForge's FluidType
	 * exposes them through getters such as getLightLevel and getViscosity.
	 */
	private final Map<String, Object> values;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(FluidType.Properties properties) {
		this.values = new LinkedHashMap<>(properties.values);
		this.sounds = new LinkedHashMap<>(properties.sounds);
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	@Override
	public String toString() {
		return values + " sounds " + sounds;
	}

	public static final class Properties {
		private final Map<String, Object> values = new LinkedHashMap<>();
		private final Map<SoundAction, SoundEvent> sounds = new LinkedHashMap<>();

		public static Properties create() {
			return new Properties();
		}

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			return set("canSwim", canSwim);
		}

		public Properties canDrown(boolean canDrown) {
			return set("canDrown", canDrown);
		}

		public Properties pathType(PathType pathType) {
			return set("pathType", pathType);
		}

		public Properties adjacentPathType(PathType adjacentPathType) {
			return set("adjacentPathType", adjacentPathType);
		}

		public Properties motionScale(double motionScale) {
			return set("motionScale", motionScale);
		}

		public Properties lightLevel(int lightLevel) {
			return set("lightLevel", lightLevel);
		}

		public Properties viscosity(int viscosity) {
			return set("viscosity", viscosity);
		}

		public Properties temperature(int temperature) {
			return set("temperature", temperature);
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
