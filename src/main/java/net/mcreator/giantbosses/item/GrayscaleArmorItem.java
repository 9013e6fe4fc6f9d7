/*
 * Defines the grayscale armor set as one shared armor material plus four nested piece classes, one
 * for each humanoid slot. The private constructor means only the nested classes can extend the
 * outer type. Each piece routes its properties through humanoidArmor with the shared material and
 * its own slot before they reach Item.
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

public abstract class GrayscaleArmorItem extends Item {
	/**
	 * The base durability of 29 is scaled per slot, for example chestplate 29×16 = 464 and helmet
	 * 29×11 = 319. Defense comes from the map, enchantability is 17, toughness and knockback
	 * resistance are zero, and the equip sound is the empty sound. Because the field is public,
	 * static and non-final, reassigning it affects only pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 17, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("giant_bosses:grayscale_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("giant_bosses:grayscale_armor")));

	/**
	 * Being private, this constructor can be called only by the nested piece classes inside this
	 * file.
	 */
	private GrayscaleArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GrayscaleArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor uses the slot to pick the defense value, the durability multiplier and
			// the equipment slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GrayscaleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GrayscaleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GrayscaleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
