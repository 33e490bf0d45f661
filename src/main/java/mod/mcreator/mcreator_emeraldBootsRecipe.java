package mod.mcreator;

/**
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
public class mcreator_emeraldBootsRecipe extends bioming.ModElement {
	public mcreator_emeraldBootsRecipe(bioming instance) {
		super(instance);
	}
}
