package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListbioming.MapVariables;
import mod.mcreator.mcreator_VarListbioming.WorldVariables;
import net.minecraft.world.World;

public class WorldVariablesTest {
	@Test
	public void eachWorldKeepsOneOfEachInItsMapStorage() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "bioming_worldvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "bioming_mapvars"));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(mapVariables, MapVariables.get(new World()));
	}
}
