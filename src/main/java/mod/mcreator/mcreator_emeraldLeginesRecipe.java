package mod.mcreator;

/**
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
public class mcreator_emeraldLeginesRecipe extends bioming.ModElement {
	public mcreator_emeraldLeginesRecipe(bioming instance) {
		super(instance);
	}
}
