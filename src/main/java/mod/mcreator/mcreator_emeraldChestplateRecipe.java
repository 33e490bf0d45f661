package mod.mcreator;

/**
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
public class mcreator_emeraldChestplateRecipe extends bioming.ModElement {
	public mcreator_emeraldChestplateRecipe(bioming instance) {
		super(instance);
	}
}
