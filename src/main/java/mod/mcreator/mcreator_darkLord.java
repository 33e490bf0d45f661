/*
 * Adds a hostile mob. The constructor queues its entity entry, init adds it to the spawn list of
 * mcreator_darkForest.biome, and client-side preInit binds a biped renderer. EntitydarkLord sets
 * its AI tasks in its constructor and its attribute values in func_110147_ax, after the base class
 * has created them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkLord extends bioming.ModElement {
	/**
	 * This numeric id is passed alongside the "bioming:darklord" name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_darkLord(bioming instance) {
		super(instance);

		// The entry is built lazily during registration. tracker(64, 1, true) gives a tracking
		// range of 64 blocks, an update every tick, and sends velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydarkLord.class)
				.id(new ResourceLocation("bioming", "darklord"), ENTITYID).name("darklord").tracker(64, 1, true).egg(-6710887, -39322)
				.build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This reads mcreator_darkForest.biome at init time, after registry injection; if that
		// biome was never registered, this holds null.
		Biome[] spawnBiomes = {
				mcreator_darkForest.biome
		};
		// Spawn weight 20, in groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntitydarkLord.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

			// Forge calls this factory later with the render manager, so each renderer is created
			// then, not during preInit.
			RenderingRegistry.registerEntityRenderingHandler(EntitydarkLord.class, renderManager -> {
				// The shadow size is 0.5, and every instance uses the same texture path.
				RenderBiped customRender = new RenderBiped(renderManager,new ModelBiped(),0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bioming:textures/minotaur.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						// Both armor models are replaced by new plain ModelBiped instances before
						// the layer uses them.
						this.field_177189_c = new ModelBiped();
						this.field_177186_d = new ModelBiped();
					}
				});
				return customRender;
			});


	}




	public static class EntitydarkLord extends EntityMob {
		public EntitydarkLord(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority in the task list, so wandering at 1 outranks panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This task is in the separate target list and retaliates against whatever hurt the
			// mob; false means it does not call nearby mobs to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping mcreator_rubby.block in an ItemStack and reading its item gives that
			// block's item form as the drop.
			return new ItemStack(mcreator_rubby.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attributes exist before their values are
			// set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// This value is set only when the attribute is present on this entity, since the
			// lookup can return null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
