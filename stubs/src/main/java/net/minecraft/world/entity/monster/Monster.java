// Stand-in for Minecraft's Monster: a PathfinderMob with the stand-in's default monster attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// The game's builder also carries armor, knockback resistance and more.
		return AttributeSupplier.builder().add("max_health", 20).add("movement_speed", 0.25).add("attack_damage", 2).add("follow_range", 16);
	}
}
