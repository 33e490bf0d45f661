// Stand-in for Minecraft 1.12.2, not part of the mod: an AI task; the tasks do not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
