// Stand-in for Minecraft's LivingEntity: health from the registered attributes, and the swing, hurt, death and walk counters.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public int hurtTime;
	public int deathTime;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.health = attributes.values().getOrDefault("max_health", 20.0).floatValue();
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public boolean isDeadOrDying() {
		return this.health <= 0;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.swinging && ++this.swingTime >= 6) {
			this.swinging = false;
			this.swingTime = 0;
		}
		if (this.hurtTime > 0)
			this.hurtTime--;
		if (this.isDeadOrDying())
			this.deathTime++;
		// Here the position grows by the set speed, and the speed never eases; the game moves the
		// speed toward the entity's movement each tick.
		this.walkAnimation.update();
	}
}
