// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
