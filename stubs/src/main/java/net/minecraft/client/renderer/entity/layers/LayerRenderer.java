// Stand-in for Minecraft 1.12.2, not part of the mod: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
