// Stand-in for Minecraft's BlockBehaviour: a block's Properties, which record what was set.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Properties set flags the block reads back and log most settings by name; the block copies only
 * explosion resistance.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** How much light the block takes from light passing through it, 0 to 15. */
	public int getLightBlock(BlockState state) {
		// Never 1 here; the game gives 1 to a non-solid block that blocks skylight.
		return properties.canOcclude ? 15 : 0;
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Always the full block, even for blocks without collision; the game uses the collision
		// shape.
		return Shapes.block();
	}

	@Override
	public String toString() {
		return properties.id == null ? super.toString() : properties.id.location().toString();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/** Everything set, by name, in the order set; toString lists it. */
		private final Map<String, Object> values = new LinkedHashMap<>();
		ResourceKey<Block> id;
		boolean canOcclude = true;
		float explosionResistance;
		/**
		 * The game defaults to whether the collision shape is a full block, not always true.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			return set("sound", soundType);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return set("noOcclusion", true);
		}

		public Properties noCollission() {
			this.canOcclude = false;
			return set("noCollission", true);
		}

		public Properties noLootTable() {
			return set("noLootTable", true);
		}

		public Properties liquid() {
			return set("liquid", true);
		}

		public Properties replaceable() {
			return set("replaceable", true);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return set("pushReaction", pushReaction);
		}

		public Properties ignitedByLava() {
			return set("ignitedByLava", true);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		public Properties friction(float friction) {
			return set("friction", friction);
		}

		public Properties speedFactor(float speedFactor) {
			return set("speedFactor", speedFactor);
		}

		public Properties jumpFactor(float jumpFactor) {
			return set("jumpFactor", jumpFactor);
		}

		/** Read through BlockState.isRedstoneConductor. */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return set("isRedstoneConductor", "custom");
		}

		public Properties forceSolidOn() {
			return set("forceSolidOn", true);
		}

		public Properties randomTicks() {
			return set("randomTicks", true);
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}
}
