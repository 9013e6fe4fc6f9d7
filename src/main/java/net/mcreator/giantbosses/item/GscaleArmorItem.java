/*
 * Defines the gscale armor set as one shared, much tougher armor material plus four nested piece
 * classes, one for each humanoid slot. The private constructor allows only these nested classes as
 * subclasses. Each piece passes its properties through humanoidArmor with the shared material and
 * its own slot.
 */
package net.mcreator.giantbosses.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GscaleArmorItem extends Item {
	/**
	 * The base durability of 204 is scaled per slot, for example chestplate 204×16 = 3264 and
	 * boots 204×13 = 2652. Defense per slot comes from the map, enchantability is 14, toughness
	 * and knockback resistance are zero, and equipping plays the empty sound. Because the field is
	 * non-final, reassigning it changes only pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(204, Map.of(ArmorType.BOOTS, 21, ArmorType.LEGGINGS, 35, ArmorType.CHESTPLATE, 47, ArmorType.HELMET, 28, ArmorType.BODY, 47), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:gscale_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("giant_bosses:gscale_armor")));

	/**
	 * Only the nested piece classes in this file can invoke this private constructor.
	 */
	private GscaleArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GscaleArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor selects this slot's defense value and durability multiplier from the
			// shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GscaleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GscaleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GscaleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
