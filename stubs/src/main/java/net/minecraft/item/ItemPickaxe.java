// Stand-in for Minecraft 1.12.2, not part of the mod: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft also sets stack size one, durability and the tools tab.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
