/*
 * Recipe element that only forwards the instance to its superclass and overrides nothing.
 */
package mod.mcreator;

public class mcreator_planksBlodyRecipe extends bioming.ModElement {
	public mcreator_planksBlodyRecipe(bioming instance) {
		super(instance);
	}
}
