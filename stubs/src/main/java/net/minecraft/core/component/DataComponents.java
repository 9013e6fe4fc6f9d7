// Stand-in for Minecraft's DataComponents: the item components that Item.Properties records.
package net.minecraft.core.component;

import java.util.Map;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("minecraft:max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("minecraft:max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("minecraft:rarity");
	/** The damage type tag that the item, dropped, survives. */
	public static final DataComponentType<String> DAMAGE_RESISTANT = new DataComponentType<>("minecraft:damage_resistant");
	/** Attribute name to the modifier the item adds while held or worn. */
	public static final DataComponentType<Map<String, Float>> ATTRIBUTE_MODIFIERS = new DataComponentType<>("minecraft:attribute_modifiers");
	/** Which blocks the tool mines, how fast, and which drop nothing. */
	public static final DataComponentType<String> TOOL = new DataComponentType<>("minecraft:tool");
	public static final DataComponentType<ArmorType> EQUIPPABLE = new DataComponentType<>("minecraft:equippable");
}
