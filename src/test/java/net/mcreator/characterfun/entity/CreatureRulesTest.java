/*
 * Checks single creatures built directly, without spawning them: refused damage sources, breeding
 * items, eye heights, despawning, base attributes, melee damage and reach, drops and bred
 * children. JUnit builds a new instance for each test, so each test gets its own World object. The
 * mod is loaded once beforehand, so items such as ItemChickendrmeat.block exist.
 */
package net.mcreator.characterfun.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.characterfun.item.ItemChickendrmeat;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.launcher.Launcher;

public class CreatureRulesTest {
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	public void damageSourcesAreRefusedOrAcceptedAsEachCreatureSays() {
		EntityAlienmonster.EntityCustom alien = new EntityAlienmonster.EntityCustom(world);
		// The alien refuses the first two sources and keeps its 64 health, then accepts the third:
		// 64 − 5 = 59.
		assertFalse(alien.func_70097_a(DamageSource.field_76379_h, 5f));
		assertFalse(alien.func_70097_a(DamageSource.field_76369_e, 5f));
		assertEquals(64f, alien.getHealth(), 0f);
		assertTrue(alien.func_70097_a(DamageSource.field_76367_g, 5f));
		assertEquals(59f, alien.getHealth(), 0f);

		EntityFloweFER.EntityCustom flower = new EntityFloweFER.EntityCustom(world);
		// The flower refuses the source the alien accepted yet takes IN_FIRE; the plant is the
		// reverse, refusing IN_FIRE at 200 health and accepting the alien's first refused source.
		assertFalse(flower.func_70097_a(DamageSource.field_76367_g, 5f));
		assertTrue(flower.func_70097_a(DamageSource.IN_FIRE, 5f));

		EntityMonsterplant.EntityCustom plant = new EntityMonsterplant.EntityCustom(world);
		assertFalse(plant.func_70097_a(DamageSource.IN_FIRE, 5f));
		assertEquals(200f, plant.getHealth(), 0f);
		assertTrue(plant.func_70097_a(DamageSource.field_76379_h, 5f));
	}

	@Test
	public void breedingItemsMatchByItemAndByMetadataWhereTheFileComparesIt() {
		EntityPiranhaPlantB.EntityCustom piranha = new EntityPiranhaPlantB.EntityCustom(world);
		// The piranha matches by item alone: the mod's chicken meat passes, field_151082_bd passes
		// even with count 3 and metadata 7, and another item or null fails.
		assertTrue(piranha.func_70877_b(new ItemStack(ItemChickendrmeat.block, 1)));
		assertTrue(piranha.func_70877_b(new ItemStack(Items.field_151082_bd, 3, 7)));
		assertFalse(piranha.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertFalse(piranha.func_70877_b(null));

		EntityFloweFER.EntityCustom flower = new EntityFloweFER.EntityCustom(world);
		// The flower also compares metadata: the same item passes with 12 and fails with 5.
		assertTrue(flower.func_70877_b(new ItemStack(Items.field_151100_aR, 1, 12)));
		assertFalse(flower.func_70877_b(new ItemStack(Items.field_151100_aR, 1, 5)));
		assertFalse(flower.func_70877_b(null));

		EntityOnionFlower.EntityCustom onion = new EntityOnionFlower.EntityCustom(world);
		assertTrue(onion.func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(onion.func_70877_b(ItemStack.EMPTY));
	}

	@Test
	public void aChildSeesFromItsFullHeightAndAnAdultFromEyesInsideItsBox() {
		EntityPiranhaPlantB.EntityCustom piranha = new EntityPiranhaPlantB.EntityCustom(world);
		// Adult eye height is 1.3; a negative growing age such as −24000 makes it a child, whose
		// eye height must be 1.6.
		assertEquals(1.3f, piranha.func_70047_e(), 0f);
		piranha.setGrowingAge(-24000);
		assertEquals(1.6f, piranha.func_70047_e(), 0f);
		EntityAppleWalk.EntityCustom walker = new EntityAppleWalk.EntityCustom(world);
		assertTrue(walker.func_70047_e() < walker.field_70131_O);
	}

	@Test
	public void persistentCreaturesStayAndMonstersDespawn() {
		// despawns() must be false for the golden fish and grass creature and true for the alien.
		assertFalse(new EntityGoldenFish.EntityCustom(world).despawns());
		assertFalse(new EntityGrassCreature.EntityCustom(world).despawns());
		assertTrue(new EntityAlienmonster.EntityCustom(world).despawns());
	}

	@Test
	public void attributesAreSetOnAMonsterAndSkippedWhereNotRegistered() {
		EntityMonsterplant.EntityCustom monster = new EntityMonsterplant.EntityCustom(world);
		// The monster plant's base values are 10.0 for field_111264_e and 0.25 for field_111263_d;
		// the piranha also has 10.0, with 160 health.
		assertEquals(10.0, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0);
		assertEquals(0.25, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		EntityPiranhaPlantB.EntityCustom animal = new EntityPiranhaPlantB.EntityCustom(world);
		assertEquals(10.0, animal.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0);
		assertEquals(160f, animal.getHealth(), 0f);
		// The grass creature never registered field_111264_e, so the lookup gives null, while the
		// DinosmallW creature has it.
		assertNull(new EntityGrassCreature.EntityCustom(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityDinosmallW.EntityCustom wolf = new EntityDinosmallW.EntityCustom(world);
		assertTrue(wolf.func_110148_a(SharedMonsterAttributes.field_111264_e) != null);
	}

	@Test
	public void aMeleeHitDealsTheAttackersDamageToItsTarget() {
		EntityLivingBase target = new EntityCharacterv2.EntityCustom(world);
		float health = target.getHealth();
		assertTrue(new EntityPiranhaPlantB.EntityCustom(world).func_70652_k(target));
		// The 10-point loss equals the piranha's 10.0 base field_111264_e checked above.
		assertEquals(health - 10f, target.getHealth(), 0f);
	}

	@Test
	public void aCreatureDiesDroppingItsItemWithTheVariantItNames() {
		// The 4-point hit must leave exactly one entity in the world, an EntityItem of
		// field_151100_aR with metadata 3.
		new EntityCockroach.EntityCustom(world).func_70097_a(DamageSource.field_76367_g, 4f);
		assertEquals(1, world.getLoadedEntities().size());
		ItemStack drop = ((EntityItem) world.getLoadedEntities().get(0)).getItem();
		assertSame(Items.field_151100_aR, drop.func_77973_b());
		assertEquals(3, drop.func_77960_j());
	}

	@Test
	public void meleeReachIsTheAttackersWidthSquaredPlusTheTargetsWidth() throws Exception {
		EntityLivingBase target = new EntityCharacterv2.EntityCustom(world);
		// Worked numbers: the monster plant's width 0.6 squared is 0.36, plus the target's 0.6
		// gives 0.96; the cockroach's 0.2 gives 0.04 + 0.6 = 0.64.
		assertEquals(0.36 + 0.6, reach(new EntityMonsterplant.EntityCustom(world).field_70714_bg, target), 1e-6);
		assertEquals(0.04 + 0.6, reach(new EntityCockroach.EntityCustom(world).field_70714_bg, target), 1e-6);
	}

	@Test
	public void aChildIsOfItsParentsClassInItsParentsWorld() {
		EntityRobot.EntityCustom robot = new EntityRobot.EntityCustom(world);
		// Given a partner, func_90011_a must return an EntityRobot.EntityCustom living in the same
		// world.
		EntityAgeable child = robot.func_90011_a(new EntityRobot.EntityCustom(world));
		assertSame(EntityRobot.EntityCustom.class, child.getClass());
		assertSame(world, child.field_70170_p);
	}

	/**
	 * Finds the first melee task and calls its non-public func_179512_a by reflection on the
	 * task's own class; with no melee task it throws an AssertionError.
	 */
	private static double reach(EntityAITasks tasks, EntityLivingBase target) throws Exception {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.getTaskEntries()) {
			if (entry.action instanceof EntityAIAttackMelee) {
				Method reach = entry.action.getClass().getDeclaredMethod("func_179512_a", EntityLivingBase.class);
				reach.setAccessible(true);
				return (double) reach.invoke(entry.action, target);
			}
		}
		throw new AssertionError("no melee task");
	}
}
