// Stand-in for Minecraft 1.12.2, not part of the mod: saved data's tag; nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
