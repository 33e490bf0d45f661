// Stand-in for Minecraft 1.12.2, not part of the mod: the model of a pig.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
