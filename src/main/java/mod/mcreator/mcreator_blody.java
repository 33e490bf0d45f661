/*
 * Defines a custom biome and the tree it grows. The constructor queues a supplier that builds
 * BiomeGenCustom when the mod registers its biomes. Forge then injects the registered instance
 * into biome, which init uses to add dictionary types, mark it as a spawn biome and enter it in
 * the WARM list. Each time the biome is asked for a tree, it returns a new CustomTree. That tree's
 * generator first checks space and ground, then places a leaf canopy and a trunk of
 * mcreator_woodBlody blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blody extends bioming.ModElement {
	/**
	 * Forge fills this from the "bioming:blody" registry entry; it stays null until the biome has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("bioming:blody")
	public static final BiomeGenCustom biome = null;
	public mcreator_blody(bioming instance) {
		super(instance);
		// The supplier defers construction, so BiomeGenCustom's constructor runs during biome
		// registration rather than here.
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected biome field, so it depends on biome registration having already run;
		// before that the field is null.
		BiomeDictionary.addTypes(biome,BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);

		// Weight 10 is this biome's relative chance against the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome,10));

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each biome built here gets the same properties and fixed name; setRegistryName must
			// match the ObjectHolder key for injection to find it.
			super(new BiomeProperties("blody").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3381760).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("blody");
			// These two blocks, field_150349_c and field_150346_d, are also the only ground
			// CustomTree accepts.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator counts: only these first four are set to non-zero values; the remaining
			// counts below are forced to zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the two entries added below remain,
			// and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with equal weights, the two
			// mobs are picked about equally often from this list.
			this.field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEvoker.class, 40, 1, 5));
		}
		/**
		 * This method and the two after it ignore their argument and return the same constant
		 * everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every tree request gets a fresh CustomTree; rand is not used to choose between
			// kinds.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		
		
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			 // Trunk height is 15, 16 or 17.
			 int height = rand.nextInt(3) + 15;
			        boolean canGrow = true;

			        // The base must be at y 1 or higher, and the column plus one block must fit
			        // under the world height; for example, height 16 at y 64 needs a world height
			        // of at least 81.
			        if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K())
			        {
			            // The scan runs from the base to one block above the trunk top, with
			            // radius 0 at the base, 1 in the middle and 2 from base+height−1 up. For
			            // example, height 16 at y 64 gives y 64 radius 0, 65–78 radius 1, and
			            // 79–81 radius 2.
			            for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y)
			            {
			                int radius = 1;

			                if (y == position.func_177956_o())
			                {
			                    radius = 0;
			                }

			                if (y >= position.func_177956_o() + 1 + height - 2)
			                {
			                    radius = 2;
			                }

			                BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

			                for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && canGrow; ++x)
			                {
			                    for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && canGrow; ++z)
			                    {
			                        // Any scanned y outside 0 to world height − 1 rejects the
			                        // spot.
			                        if (y >= 0 && y < worldIn.func_72800_K())
			                        {
			                            // In this class, isReplaceable returns true for every
			                            // position, so only the height range can clear canGrow.
			                            if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
			                            {
			                                canGrow = false;
			                            }
			                        }
			                        else
			                        {
			                            canGrow = false;
			                        }
			                    }
			                }
			            }

			            if (!canGrow)
			            {
			                return false;
			            }
			            else
			            {
			                // Either the base block or the block under it must be field_150349_c
			                // or field_150346_d.
			                Block ground = worldIn.func_180495_p(position).func_177230_c();
			                Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			                if (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || groundBelow == Blocks.field_150349_c || groundBelow == Blocks.field_150346_d)
			                {
			                   IBlockState state = worldIn.func_180495_p(position.func_177977_b());

			                    // This is a strict version of the earlier height bound: the base y
			                    // must be below world height − height − 1.
			                    if (position.func_177956_o() < worldIn.func_72800_K() - height - 1)
			                    {
			                        // Forge's onPlantGrow hook lets the block under the base react
			                        // to the tree before any leaves or trunk are placed.
			                        state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

			                        // leaf canopy around the top of the trunk
			                        for (int leafY = position.func_177956_o() - 3 + height; leafY <= position.func_177956_o() + height; ++leafY)
			                        {
			                            // layer runs from −3 at the lowest leaf level to 0 at
			                            // base+height, one block above the trunk's top.
			                            int layer = leafY - (position.func_177956_o() + height);
			                            // Integer division truncates toward zero, so layers −3,
			                            // −2, −1 and 0 get radii 2, 2, 1 and 1: two 5×5 squares,
			                            // then two 3×3 squares.
			                            int leafRadius = 1 - layer / 2;

			                            for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX)
			                            {
			                                int dx = leafX - position.func_177958_n();

			                                for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ)
			                                {
			                                    int dz = leafZ - position.func_177952_p();

			                                    // A corner, where both |dx| and |dz| equal the
			                                    // radius, is kept only on a coin flip and never on
			                                    // the top layer, because && binds before ||.
			                                    if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && layer != 0)
			                                    {
			                                        BlockPos leafPos = new BlockPos(leafX, leafY, leafZ);
			                                        state = worldIn.func_180495_p(leafPos);

			                                        // Only air, leaves, field_150395_bd or
			                                        // field_150362_t are overwritten, so other blocks
			                                        // inside the canopy stay as they are.
			                                        if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos) || state.func_177230_c() == Blocks.field_150395_bd || state.func_177230_c() == Blocks.field_150362_t)
			                                        {
			                                            this.func_175903_a(worldIn, leafPos, Blocks.field_150362_t.func_176203_a(3));
			                                        }
			                                    }
			                                }
			                            }
			                        }

			                        // trunk
			                        for (int dy = 0; dy < height; ++dy)
			                        {
			                        	// The trunk is placed after the leaves so it replaces the
			                        	// leaves put inside the lower canopy layers, since the
			                        	// test below accepts leaves.
			                        	BlockPos trunkPos = position.func_177981_b(dy);
			                        	state = worldIn.func_180495_p(trunkPos);

			                            // If the base block is field_150349_c or field_150346_d
			                            // itself, it is not replaced, so the trunk then starts one
			                            // block up.
			                            if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos) || state.func_177230_c() == Blocks.field_150395_bd || state.func_177230_c() == Blocks.field_150362_t)
			                            {
			                                this.func_175903_a(worldIn, trunkPos, mcreator_woodBlody.block.func_176223_P());

			                            }
			                        }

			                        // Reports success even when some trunk or leaf positions were
			                        // skipped by the replace test.
			                        return true;
			                    }
			                    else
			                    {
			                        return false;
			                    }
			                }
			                else
			                {
			                    return false;
			                }
			            }
			        }
			        else
			        {
			            return false;
			        }
		}

		/**
		 * Places a default field_150436_aH at pos; the int and side arguments are not read.
		 */
		private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side)
		{
			this.func_175903_a(worldIn, pos, Blocks.field_150436_aH.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos)
		{
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at pos, then up to four more straight below while each next block is air,
		 * so at most five vines in total.
		 */
		private void addHangingVine(World worldIn, BlockPos pos)
		{
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
			{
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Keeps the base class's test unchanged.
			return super.func_150523_a(blockType);

		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			// Overridden to do nothing, so calling it leaves the world unchanged.
			return;
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
			// Overridden to do nothing as well.
			return;
		}

		public boolean isReplaceable(World world,BlockPos pos) {
			return true;
		}
	}
}
