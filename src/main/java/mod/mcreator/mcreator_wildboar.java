/*
 * Adds a creature to the mod in the MONSTER spawn category, with entity id 7. The constructor
 * queues a builder for its entity entry, init adds natural spawns in two biomes, and client-only
 * preInit binds a pig-model renderer with its own texture. The nested creature class sets its
 * size, goals and attribute values. Its movement override either copies the first passenger's
 * facing or falls back to the inherited movement. When ridden, it reads the same attribute that
 * func_110147_ax sets.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wildboar extends bioming.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_wildboar(bioming instance) {
		super(instance);
		// Only a supplier is stored here; the entry is built later, when the bioming instance
		// calls it, under resource name bioming:wildboar with numeric id ENTITYID.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywildboar.class)
				.id(new ResourceLocation("bioming", "wildboar"), ENTITYID).name("wildboar").tracker(64, 1, true)
				.egg(-3394816, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome fields are static and are read when init runs, so the biome elements must
		// have filled them in before this point.
		Biome[] spawnBiomes = new Biome[]{mcreator_darkForest.biome, mcreator_timeForest.biome};
		// Forge's addSpawn is given weight 20 and group sizes 3 to 30 in each listed biome.
		EntityRegistry.addSpawn(Entitywildboar.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered on the client only; the anonymous RenderLiving pairs a pig
		// model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitywildboar.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bioming:textures/wildboar.png");
					}
				});
	}

	public static class Entitywildboar extends EntityCreature {
		public Entitywildboar(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals numbered 1 to 5 go into field_70714_bg, and the hurt-by-target goal, numbered
			// 6, goes into the separate field_70715_bh; its false argument stops it from calling
			// nearby allies for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back through func_77973_b, so the
			// result is the Items field itself.
			return new ItemStack(Items.field_185167_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist before values are
			// assigned; field_111264_e is null-checked because the inherited setup may not
			// register it.
			super.func_110147_ax();
			// The ridden branch of func_191986_a reads this 0.3 back and multiplies it by 0.225,
			// giving about 0.0675.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is null when the passenger list is empty; the first branch dereferences it,
			// so that branch must only run when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When ridden and steerable, movement follows the rider's facing
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Yaw and previous yaw both come from the passenger, while pitch is halved: a
				// passenger pitch of 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw is true, speed comes from the attribute and the inherited
				// movement is driven straight ahead with fixed inputs, ignoring the caller's
				// strafe and forward. Otherwise the three motion fields are zeroed.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The old limb value is saved in field_184618_aE first. The squared horizontal
				// step then goes to MathHelper.func_76133_a, is scaled by 4 and capped at 1: a
				// result of 0.1 gives 0.4, and 0.3 gives 1.2, capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float limbSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSwing > 1.0F)
					limbSwing = 1.0F;
				// field_70721_aZ moves 40 percent of the way toward the target on each call, so
				// from 0 toward 1 it becomes 0.4, then 0.64; field_184619_aG accumulates it.
				this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, these two fields are set back to 0.5 and 0.02, undoing the ridden
				// values, before the inherited movement runs with the caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
