/*
 * Registers a creature and its projectile with the mod's element system, adds natural spawns in
 * four named biomes, and on the client binds a textured humanoid model and an item-sprite renderer
 * to them. initElements queues the two entity entries, init adds the spawn rule, and preInit,
 * client only, sets up rendering. The creature mixes melee and ranged goals: melee hits deal its
 * attack damage attribute, and ranged attacks spawn an EntityArrowCustom aimed at the target. The
 * item from Items.field_151045_i serves as its drop, one of its tempt lures and the projectile's
 * drawn sprite. The model recomputes limb and head angles each frame from walk and look inputs.
 */
package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

@ElementsCharacterfunMod.ModElement.Tag
public class EntityDiamondLiving extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric IDs for the creature and projectile entries built in initElements; each entry
	 * carries its own, so the two values must stay distinct.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public EntityDiamondLiving(ElementsCharacterfunMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so no builder runs here. tracker(64, 3, true) sets a
		// 64 block tracking range, updates every 3 ticks and sends velocity; the projectile entry
		// uses an interval of 1.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("characterfun", "diamondliving"), ENTITYID).name("diamondliving").tracker(64, 3, true).egg(-3612171, -6171918)
						.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("characterfun", "entitybulletdiamondliving"), ENTITYID_RANGED).name("entitybulletdiamondliving").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, after biome registration; the
		// order in the array does not matter.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 2 with a minimum and maximum group size of 2, so groups of exactly two are
		// requested, under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Both renderers are registered as factories that receive the render manager; the 0.5
		// passed to RenderLiving is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDiamondGirln(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/diamond_girl_textures.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the override below supplies the stack to draw, so the
			// projectile is drawn as the same item the creature drops.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151045_i, 1);
				}
			};
		});
	}

	/**
	 * Creature that fights in melee and at range: its goal lists choose targets, func_70652_k
	 * deals melee damage and func_82196_d fires projectiles, while func_70097_a refuses arrow
	 * damage.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * Takes only a World so the entity registry can construct it reflectively when the entity
		 * is spawned or loaded.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are set up first. Target-finding goals go in field_70715_bh and the
			// rest in field_70714_bg; within a list a lower number takes precedence when goals
			// conflict.
			super.func_184651_r();
			// Melee chase at speed 1.2. The override returns this mob's field_70130_N squared plus
			// the target's; with both at 0.6 that is 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The empty class array exempts no mob type from retaliation, and false stops it from
			// calling nearby allies to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, (new EntityAIOpenDoor(this, true)));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(7, (new EntityAIOpenDoor(this, false)));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Two tempt goals follow a player holding either item; each ItemStack is built only to
			// read its item, and false means sudden player movement does not scare the mob off.
			this.field_70714_bg.func_75776_a(9, (new EntityAITempt(this, 1, new ItemStack(Items.field_151045_i, 1).func_77973_b(), false)));
			this.field_70714_bg.func_75776_a(10, (new EntityAITempt(this, 1, new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), false)));
			// Three target goals pick the nearest creeper, mob or slime; the first true requires
			// sight of it and the second limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back; the result is the same item used by the
			// tempt goal and the projectile sprite.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is the projectile itself, not whoever fired it, so the arrow
			// check covers arrows from any shooter.
			// Any arrow, including this mob's own projectile, is ignored entirely, so two of these
			// mobs cannot hurt each other by ranged fire.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Two shared DamageSource constants are also refused, compared by identity since each
			// is a single shared instance; every other source falls through to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Values are set after the superclass registers its defaults; each setter is guarded
			// because calling one on a missing attribute would throw a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(192);
			// If attack damage is absent it is registered first, so the check on the next line
			// passes and its base becomes 12, the value func_70652_k reads back.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The creature base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrow entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at a point 1.1 below the target's eye level, taken as the target's feet plus
			// its eye height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Horizontal distance times 0.2 raises the aim to offset the projectile's drop; a
			// target 6 east and 8 south is 10 away, adding 2.0 to the vertical component.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			// The vertical component is measured from the arrow's own starting height rather than
			// the mob's feet; 1.6 and 12.0 are its speed and spread.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Until the arrow is spawned into the mob's world it is never ticked or shown, so it
			// does not fly.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile fired by EntityCustom; it keeps the superclass behaviour and adds three
	 * constructors. The World one serves the entity registry and the shooter one is used by
	 * func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Humanoid model built once from boxes. Only Body, the legs, the arms and Head are drawn
	 * directly, and each cube_r part is drawn through the part it was attached to.
	 */
	public static class ModelDiamondGirln extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg1;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;

		/**
		 * Every ModelBox takes a texture offset u and v, a corner x, y, z relative to its part's
		 * pivot, a whole-unit size, an inflate of 0 and a mirror flag.
		 */
		public ModelDiamondGirln() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body's pivot sits 2.6 below the origin, and its boxes are placed relative to it; the
			// torso box at y −2.6 therefore starts at the origin's height.
			Body.func_78793_a(0.0F, 2.6F, 1.0F);
			Body.field_78804_l.add(new ModelBox(Body, 44, 26, -1.0F, 7.4F, -1.0F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 27, -3.0F, 4.4F, -1.0F, 6, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 28, -2.0F, 4.4F, -2.0F, 4, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 28, -2.0F, 4.4F, 1.0F, 4, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -2.6F, -2.0F, 8, 7, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 32, -5.0F, 6.4F, -4.0F, 10, 8, 8, 0.0F, false));
			// The two shoulder boxes mirror each other, spanning x 3 to 5 and x −5 to −3, and the
			// second one flips its texture.
			Body.field_78804_l.add(new ModelBox(Body, 51, 33, 3.0F, -2.2F, -1.0F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 51, 33, -5.0F, -2.2F, -1.0F, 2, 2, 2, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 12, 6, -1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false));

			// cube_r1 and cube_r2 form a left/right pair, with pivots at x ±2.5 and rotations
			// whose y and z signs flip. The angles are radians, so 2.3517 is about 135 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -0.6F, 3.25F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.3517F, 0.7024F, 0.5695F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 33, -1.25F, 4.4759F, -20.9403F, 2, 2, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 33, -1.25F, 2.4759F, -8.9403F, 2, 4, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 33, -1.25F, 3.4759F, -14.9403F, 2, 3, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 35, -1.25F, -0.5241F, -2.9403F, 2, 7, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -0.6F, 3.25F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.3517F, -0.7024F, -0.5695F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 33, -0.75F, 4.4759F, -20.9403F, 2, 2, 6, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 33, -0.75F, 3.4759F, -14.9403F, 2, 3, 6, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 33, -0.75F, 2.4759F, -8.9403F, 2, 4, 6, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 51, 35, -0.75F, -0.5241F, -2.9403F, 2, 7, 4, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -0.6F, 5.0F);
			Body.func_78792_a(cube_r3);
			// 1.7453 radians is 100 degrees of tilt about x; the two boxes sit at x 0 and x −5
			// relative to the pivot at x 2, one on each side.
			setRotationAngle(cube_r3, 1.7453F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 38, 0.0F, -5.0F, 0.0F, 1, 4, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 38, -5.0F, -5.0F, 0.0F, 1, 4, 1, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4F, -1.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 56, -3.5F, -2.3F, -2.6F, 7, 4, 4, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.0F, 12.0F, 1.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 32, 48, 0.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 51, 33, 0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			// Arm1 pivots at x −5, but its boxes start at x 10 relative to that pivot, which
			// places them at about x 5 to 8 on the body. Arm2 reflects this with its pivot at x 5
			// and boxes at x −13 to −10.
			Arm1.func_78793_a(-5.0F, 1.4F, 1.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, -1, 54, 10.3F, -1.7F, -2.5F, 3, 4, 5, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 40, 16, 10.0F, -1.4F, -2.0F, 3, 12, 4, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 1, 56, 10.3F, 7.0F, -1.5F, 3, 4, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, -2.9F, 4.0F);
			Arm1.func_78792_a(cube_r5);
			// 1.5708 and 2.3562 are π/2 and 3π/4 radians; cube_r8 uses the same values with z
			// negated.
			setRotationAngle(cube_r5, 1.5708F, 0.0F, -2.3562F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 42, 18, -1.2929F, -0.8213F, 0.1787F, 3, 6, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, -0.9F, 1.0F);
			Arm1.func_78792_a(cube_r6);
			// 0.7854 is π/4 radians, half of cube_r5's x tilt; cube_r7 reflects this part with z
			// negated.
			setRotationAngle(cube_r6, 0.7854F, 0.0F, -2.3562F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 42, 18, -2.0F, -2.0F, -1.0F, 3, 6, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 12.0F, 1.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 51, 33, -2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 32, 48, -3.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, true));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(5.0F, 1.4F, 1.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, -1, 54, -13.3F, -1.7F, -2.5F, 3, 4, 5, 0.0F, true));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 40, 16, -13.0F, -1.4F, -2.0F, 3, 12, 4, 0.0F, true));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 1, 56, -13.3F, 7.0F, -1.5F, 3, 4, 3, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, -0.9F, 1.0F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 2.3562F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 42, 18, -1.0F, -2.0F, -1.0F, 3, 6, 2, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -2.9F, 4.0F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 2.3562F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 18, -1.7071F, -0.8213F, 0.1787F, 3, 6, 2, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.7F, 1.0F);
			// The 8 by 8 by 8 block is the head itself; the boxes after it come in mirrored pairs
			// at x 1 to 5 and x −5 to −1.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 37, 1.0F, -9.0F, 0.5F, 4, 4, 4, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 51, 40, 1.0F, -9.0F, -0.5F, 4, 4, 1, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 48, 37, 1.0F, -9.0F, -4.5F, 4, 4, 4, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 48, 37, -5.0F, -9.0F, -4.5F, 4, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 40, -5.0F, -9.0F, -0.5F, 4, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 48, 37, -5.0F, -9.0F, 0.5F, 4, 4, 4, 0.0F, false));
			// Three centre boxes span x −1 to 1 and run along the front, top and back of the head.
			Head.field_78804_l.add(new ModelBox(Head, 3, 52, -1.0F, -10.0F, -5.0F, 2, 5, 2, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 54, -1.0F, -11.0F, -3.0F, 2, 3, 6, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 3, 52, -1.0F, -10.0F, 3.0F, 2, 5, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here; each cube_r part is drawn along with
			// its parent, so drawing it here as well would draw it twice.
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in radians. It is called only while the constructor
		 * sets up the cube_r parts, and func_78087_a never touches those parts, so their tilts
		 * stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, so each angle assigned below replaces whatever it set for
			// that part.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs use opposite signs of the same cosine so they swing against each other.
			// The swing distance limbSwingAmount scales the amplitude, so a still mob stands straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, so a 90 degree head yaw becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the legs' rate. Adding π to Arm2's phase flips its cosine,
			// so at limbSwing 0 Arm1 sits at +limbSwingAmount and Arm2 at −limbSwingAmount.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
