// Stand-in for Minecraft 1.12.2, not part of the mod: an attribute a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
