// Stand-in for Minecraft's Item: the default components its Properties recorded, its craft remainder and tooltip hooks.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Properties fill an ordered component map; each item copies it once, so later changes to the
 * Properties leave built items untouched.
 */
public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainder;

	public Item(Item.Properties properties) {
		this.id = properties.id;
		this.components = new LinkedHashMap<>(properties.components);
		this.craftingRemainder = properties.craftingRemainder;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Map<DataComponentType<?>, Object> components() {
		return Collections.unmodifiableMap(components);
	}

	/**
	 * Only the patch's removals take effect here; the game's Item also applies the components a
	 * patch adds.
	 */
	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		patch.removed().forEach(components::remove);
	}

	public Item getCraftingRemainder() {
		return craftingRemainder;
	}

	/**
	 * Always false here, where the game's Item glints for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return id == null ? super.toString() : id.location().toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		private ResourceKey<Item> id;
		private Item craftingRemainder;

		public Properties() {
			stacksTo(64).rarity(Rarity.COMMON);
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		private <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * The game also sets current damage to 0; this stub does not.
		 */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, "#minecraft:is_fire");
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainder = item;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "minecraft:mineable/pickaxe", attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "minecraft:mineable/axe", attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "minecraft:mineable/hoe", attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "minecraft:mineable/shovel", attackDamage, attackSpeed);
		}

		/**
		 * The damage modifier is the tool's own plus the material's bonus; the speed modifier adds to the base 4.
		 * A sword mines nothing in particular, so it gets no tool rule.
		 */
		private Properties tool(ToolMaterial material, String mines, float attackDamage, float attackSpeed) {
			// The material's repair items and enchantment value go unused here, though the game
			// records them as components.
			Map<String, Float> modifiers = new LinkedHashMap<>();
			modifiers.put("attack_damage", attackDamage + material.attackDamageBonus());
			modifiers.put("attack_speed", attackSpeed);
			durability(material.durability()).component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return mines == null ? this : component(DataComponents.TOOL, mines + ", speed " + material.speed() + ", no drops from " + material.incorrectBlocksForDrops());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			Map<String, Float> modifiers = new LinkedHashMap<>();
			modifiers.put("armor", (float) material.defense().get(type));
			modifiers.put("armor_toughness", material.toughness());
			modifiers.put("knockback_resistance", material.knockbackResistance());
			return durability(type.getDurability(material.durability())).component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers).component(DataComponents.EQUIPPABLE, type);
		}
	}
}
