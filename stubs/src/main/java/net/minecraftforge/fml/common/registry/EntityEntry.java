// Stand-in for Forge 1.12.2, not part of the mod: a registered entity class with its name, network id and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	/**
	 * Forge's entry has no id field.
	 */
	public final int id;
	public final int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}
}
