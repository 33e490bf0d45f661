// Stand-in for Minecraft 1.12.2, not part of the mod: an entity model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
