/*
 * Client-side checks through the launcher's render manager. Each registered entity but the
 * character needs a renderer binding a loaded texture; living ones must draw boxes with a
 * characterfun texture. Bullets must render as set items, and the alien model must pose head and
 * legs from its arguments. A ranged attack must add one aimed bullet, and the diamond creature
 * must refuse arrow damage.
 */
package net.mcreator.characterfun.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderingAndRangedTest {
	private static RenderManager renderManager;
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		renderManager = Launcher.renderManager();
	}

	@Test
	public void everyCreatureRendersWithItsOwnTextureAndEveryBulletGivesItsItem() {
		int creatures = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity entity = entry.newInstance(world);
			// The character is the one entry expected without a renderer; 37 living entries must
			// remain.
			if (entity instanceof EntityCharacterv2.EntityCustom)
				continue;
			assertNotNull(entry.getRegistryName() + " has no renderer", renderManager.getEntityRenderObject(entity));
			renderManager.renderEntity(entity, 0, 0, 0, 0f, 0f);
			ResourceLocation texture = renderManager.renderEngine.getBoundTexture();
			assertTrue(entry.getRegistryName() + ": " + texture, renderManager.renderEngine.isLoaded(texture));
			if (entity instanceof EntityLiving) {
				creatures++;
				assertEquals("characterfun", texture.getNamespace());
				// Taking the box count also zeroes it, so the next read covers only later drawing.
				assertTrue(Tessellator.getInstance().takeBoxesDrawn() > 0);
			}
		}
		assertEquals(37, creatures);
		// Each bullet renders through a RenderSnowball whose func_177082_d stack names the item:
		// field_151156_bN for the alien, field_151045_i for the diamond creature.
		assertSame(Items.field_151156_bN, bulletItem(new EntityAlienmonster.EntityArrowCustom(world)));
		assertSame(Items.field_151045_i, bulletItem(new EntityDiamondLiving.EntityArrowCustom(world)));
	}

	@Test
	public void theHeadTurnsByTheLookAnglesAndTheLegsSwingOpposite() throws Exception {
		ModelBase model = new EntityAlienmonster.ModelAlienMonsterS();
		// Worked pose: netHeadYaw 90 and headPitch 45 degrees must become π/2 and π/4 radians on
		// the head; limbSwingAmount 0.5 at limbSwing 0 must swing the legs to −0.5 and +0.5.
		model.func_78087_a(0f, 0.5f, 0f, 90f, 45f, 0.0625f, new EntityAlienmonster.EntityCustom(world));
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, "Head").field_78795_f, 1e-5);
		assertEquals(-0.5f, part(model, "Leg1").field_78795_f, 1e-6);
		assertEquals(0.5f, part(model, "Leg2").field_78795_f, 1e-6);
	}

	@Test
	public void aRangedAttackPutsOneBulletIntoTheWorldHeadingForTheTarget() {
		shootAndCheck(new EntityAlienmonster.EntityCustom(world), EntityAlienmonster.EntityArrowCustom.class);
		shootAndCheck(new EntityDiamondLiving.EntityCustom(world), EntityDiamondLiving.EntityArrowCustom.class);
	}

	@Test
	public void theDiamondCreatureRefusesDamageFromArrows() {
		EntityDiamondLiving.EntityCustom diamond = new EntityDiamondLiving.EntityCustom(world);
		float health = diamond.getHealth();
		EntityArrow arrow = new EntityAlienmonster.EntityArrowCustom(world);
		// An arrow source with a null shooter must be refused and leave health unchanged, while
		// field_76367_g is accepted.
		assertFalse(diamond.func_70097_a(DamageSource.causeArrowDamage(arrow, null), 4f));
		assertEquals(health, diamond.getHealth(), 0f);
		assertTrue(diamond.func_70097_a(DamageSource.field_76367_g, 4f));
	}

	private void shootAndCheck(EntityLivingBase shooter, Class<?> bulletClass) {
		EntityLivingBase target = new EntityCharacterv2.EntityCustom(world);
		// Setting field_70165_t to 10 moves the target so the shot must have positive motionX and
		// zero motionZ.
		target.field_70165_t = 10;
		int before = world.getLoadedEntities().size();
		((IRangedAttackMob) shooter).func_82196_d(target, 1f);
		assertEquals(before + 1, world.getLoadedEntities().size());
		// The new bullet is the entity just after those counted before the shot.
		EntityArrow bullet = (EntityArrow) world.getLoadedEntities().get(before);
		assertSame(bulletClass, bullet.getClass());
		// It starts 0.1 below the shooter's eye height; with motionZ at zero, sqrt(motionX² +
		// motionY²) = 1.6 is its whole speed.
		assertEquals(shooter.func_70047_e() - 0.1, bullet.field_70163_u, 1e-6);
		assertTrue(bullet.motionX > 0);
		assertEquals(0.0, bullet.motionZ, 1e-9);
		assertEquals(1.6, Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY), 1e-5);
	}

	private static Object bulletItem(EntityArrow bullet) {
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityArrow> render = (RenderSnowball<EntityArrow>) (Object) renderManager.getEntityRenderObject(bullet);
		return render.func_177082_d(bullet).func_77973_b();
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		// Reads a declared, possibly private, field of the model's own class by name.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
