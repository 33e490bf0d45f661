package mod.mcreator;

/**
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
public class mcreator_emeraldSwordRecipe extends bioming.ModElement {
	public mcreator_emeraldSwordRecipe(bioming instance) {
		super(instance);
	}
}
