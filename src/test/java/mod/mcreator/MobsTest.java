package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class MobsTest extends Loaded {
	@Test
	public void theMobsHaveTheirTasksAttributesAndDrops() {
		mcreator_darkLord.EntitydarkLord darkLord = new mcreator_darkLord.EntitydarkLord(new World());
		mcreator_wildboar.Entitywildboar boar = new mcreator_wildboar.Entitywildboar(new World());
		mcreator_wildeer.Entitywildeer deer = new mcreator_wildeer.Entitywildeer(new World());
		for (EntityLiving mob : new EntityLiving[] { darkLord, boar, deer }) {
			assertEquals(5, mob.field_70714_bg.taskEntries.size());
			assertEquals(1, mob.field_70715_bh.taskEntries.size());
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		}
		assertEquals(3, darkLord.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertNull(boar.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(deer.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_rubby.block, darkLord.func_146068_u());
		assertSame(Items.field_185167_i, boar.func_146068_u());
		assertSame(Items.field_179565_cj, deer.func_146068_u());
	}

	@Test
	public void anUnriddenBoarOrDeerWalksWithItsOwnStepAndJump() {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_wildboar.Entitywildboar(new World()), new mcreator_wildeer.Entitywildeer(new World()) }) {
			mob.func_191986_a(0f, 0f, 1f);
			assertEquals(0.5f, mob.field_70138_W, 0);
			assertEquals(0.02f, mob.field_70747_aH, 0);
		}
	}
}
