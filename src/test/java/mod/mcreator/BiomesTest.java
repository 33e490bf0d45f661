package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesTest extends Loaded {
	@Test
	public void blodyIsARedWarmForestToSpawnInWithCaveSpidersAndEvokers() {
		Biome blody = mcreator_blody.biome;
		assertWarmForest(blody);
		assertTrue(BiomeManager.spawnBiomes.contains(blody));
		assertEquals(-65536, blody.func_180627_b(null));
		assertEquals(-65536, blody.func_180625_c(null));
		assertEquals(-65536, blody.func_76731_a(0.5f));
		assertEquals(Arrays.asList(EntityCaveSpider.class, EntityEvoker.class), spawns(blody, EnumCreatureType.CREATURE));
	}

	@Test
	public void moonBiomeIsStoneUnderABlackSkyWithDarkLords() {
		Biome moon = mcreator_moonBiome.biome;
		assertSame(Blocks.field_150348_b.func_176223_P(), moon.field_76752_A);
		assertEquals(0xFF000000, moon.func_76731_a(0.5f));
		assertEquals(Arrays.asList(mcreator_darkLord.EntitydarkLord.class), spawns(moon, EnumCreatureType.CREATURE));
		assertTrue(BiomeDictionary.hasType(moon, BiomeDictionary.Type.FOREST));
	}

	@Test
	public void theForestsGetTheirMonstersAtInit() {
		assertWarmForest(mcreator_darkForest.biome);
		assertWarmForest(mcreator_timeForest.biome);
		assertEquals(Arrays.asList(mcreator_darkLord.EntitydarkLord.class, mcreator_wildboar.Entitywildboar.class), spawns(mcreator_darkForest.biome, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList(mcreator_wildboar.Entitywildboar.class, mcreator_wildeer.Entitywildeer.class), spawns(mcreator_timeForest.biome, EnumCreatureType.MONSTER));
	}

	@Test
	public void theBlodyTreeGrowsAWoodTrunkUnderJungleLeavesOnGrass() {
		World world = new World();
		BlockPos grass = new BlockPos(0, 64, 0);
		world.setBlockState(grass, Blocks.field_150349_c.func_176223_P());
		Random rand = new Random(7);
		assertTrue(mcreator_blody.biome.func_150567_a(rand).func_180709_b(world, rand, grass.func_177981_b(1)));
		int trunk = 0;
		while (world.func_180495_p(grass.func_177981_b(trunk + 1)) == mcreator_woodBlody.block.func_176223_P())
			trunk++;
		assertTrue("trunk " + trunk, trunk >= 15 && trunk <= 17);
		assertSame(Blocks.field_150362_t.func_176203_a(3), world.func_180495_p(grass.func_177981_b(trunk + 1)));
		assertSame(Blocks.field_150362_t.func_176203_a(3), world.func_180495_p(grass.func_177982_a(1, trunk, 0)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(grass).func_177230_c());
	}

	@Test
	public void theBlodyTreeGrowsNeitherOnStoneNorNearTheTopOfTheWorld() {
		Random fifteenHigh = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		WorldGenAbstractTree tree = mcreator_blody.biome.func_150567_a(fifteenHigh);
		for (BlockPos ground : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(0, 239, 0), new BlockPos(0, 249, 0) }) {
			World world = new World();
			boolean onStone = ground.func_177956_o() == 64;
			world.setBlockState(ground, (onStone ? Blocks.field_150348_b : Blocks.field_150349_c).func_176223_P());
			assertFalse(tree.func_180709_b(world, fifteenHigh, ground.func_177981_b(1)));
			assertTrue(world.func_175623_d(ground.func_177981_b(1)));
			assertSame(onStone ? Blocks.field_150348_b : Blocks.field_150349_c, world.func_180495_p(ground).func_177230_c());
		}
	}

	private static void assertWarmForest(Biome biome) {
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			if (entry.biome == biome)
				weight += entry.itemWeight;
		assertEquals(10, weight);
	}

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		List<Class<?>> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			spawns.add(entry.entityClass);
		return spawns;
	}
}
