// Stand-in for Minecraft 1.12.2, not part of the mod: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185167_i = new Item(), field_179565_cj = new Item();
}
