// Stand-in for Minecraft's EquipmentAsset: the kind of the keys that name an armour's worn model.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
