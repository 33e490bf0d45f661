package mod.mcreator;

/**
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
public class mcreator_emeraldHelmetRecipe extends bioming.ModElement {
	public mcreator_emeraldHelmetRecipe(bioming instance) {
		super(instance);
	}
}
