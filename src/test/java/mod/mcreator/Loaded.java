package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

// the tests' base: the mod, loaded once as the start loads it
abstract class Loaded {
	static {
		try {
			Loader.load(bioming.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
