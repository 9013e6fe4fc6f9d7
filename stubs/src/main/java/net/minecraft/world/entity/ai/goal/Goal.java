// Stand-in for Minecraft's Goal: a recorded AI goal; no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
