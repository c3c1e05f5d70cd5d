/*
 * Defines a hostile spider-based creature that fights in melee and also fires its own arrow-type
 * projectile, together with its client renderer and model. initElements queues deferred registry
 * entries for both entity types, init adds natural spawns in seven named biomes, and the
 * client-only preInit binds a renderer to each type. At run time the AI goals added in
 * func_184651_r drive the attacks, and the ranged goal calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. The model is posed each frame by func_78087_a and drawn
 * from its four root parts by func_78088_a.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityAlienmonster extends ElementsCharacterfunMod.ModElement {
	/**
	 * Network IDs passed to EntityEntryBuilder.id for the creature and its projectile; each must
	 * stay distinct from the other entity IDs this mod registers.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public EntityAlienmonster(ElementsCharacterfunMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when the element
		// collection invokes it, not here. The creature gets a spawn egg with two colour ints,
		// while the projectile uses a tracking frequency of 1 instead of 3, so its updates are
		// sent more often.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "alienmonster"), ENTITYID).name("alienmonster").tracker(64, 3, true)
				.egg(-9615920, -13668828).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("characterfun", "entitybulletalienmonster"), ENTITYID_RANGED)
				.name("entitybulletalienmonster").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in the biome registry, and the resulting array
		// holds seven entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 4 with a group size of exactly 4 (minimum and maximum both 4), in the
		// MONSTER category, across the seven biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration uses client-only classes, which is why this override is limited to the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The creature is drawn with ModelAlienMonsterS and a 0.5 shadow size; the anonymous
		// subclass builds a new texture location on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAlienMonsterS(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("characterfun:textures/texture_mosnter_alien_2024s.png");
			}
		});
		// The projectile reuses the snowball renderer with a null item, so the overridden
		// func_177082_d below is what supplies the stack that is actually drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151156_bN, 1);
					}
				});
	}
	/**
	 * Spider subclass that adds ranged attacks through IRangedAttackMob; the goals set up in
	 * func_184651_r drive both the melee attack and the shot fired in func_82196_d.
	 */
	public static class EntityCustom extends EntitySpider implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.5f, 0.9f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals registered by EntitySpider. The tasks added here
			// go into the same two lists: field_70714_bg holds the action goals, and
			// field_70715_bh receives the target-picking goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Squared reach is this entity's field_70130_N squared plus the target's
					// field_70130_N; with 0.5 for both, that gives 0.25 + 0.5 = 0.75.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Passing false means nearby allies are not alerted, and the empty class array
			// excludes no entity types from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// Two nearest-target goals are registered, one for EntityPlayer and one for its server
			// subclass EntityPlayerMP.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, false));
			// This goal is added last but shares priority 1 with the melee goal, so insertion
			// order does not rank it below the others; it uses a 20-tick attack interval and a
			// range of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * Reports UNDEFINED instead of whatever creature attribute the spider base class returns.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright by returning false, so they never
			// reach the spider's own handling; every other source is passed on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. Each null check then skips an attribute
			// that is absent instead of throwing, and every lookup is repeated once for the check
			// and once for the set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is created with this entity as its shooter, so aimY below is measured
			// against the projectile's own starting height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's Y plus target.func_70047_e(), lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance so the shot arcs more
			// over longer range; for dx = 3 and dz = 4 the distance is 5, which adds 1.0 above the
			// straight line.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz,
					1.6f, 12.0f);
			// Adding the projectile to the shooter's world is what makes it exist in play; without
			// this call the new object is simply discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Projectile type registered as entitybulletalienmonster; each constructor forwards its
	 * arguments straight to EntityTippedArrow.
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
	 * Cuboid model made of four root parts (Body, Head, Leg1, Leg2), each owning child parts named
	 * cube_rN that carry fixed rotations set in the constructor.
	 */
	public static class ModelAlienMonsterS extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelAlienMonsterS() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each func_78793_a sets a part's pivot. Children get pivots relative to their parent,
			// and func_78792_a attaches them so they inherit the parent's movement.
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0f, 16.1f, -0.4f);
			// ModelBox arguments are the texture offset (u, v), the box origin x, y, z, the sizes
			// in whole units, an inflation of 0, and a mirror flag.
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 16, -3.0f, -3.1f, -2.6f, 6, 7, 7, 0.0f, false));
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 30, -1.5f, -0.1f, 7.4f, 3, 3, 7, 0.0f, false));
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(2.0f, 3.0f, 17.0f);
			this.Body.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.48f, 0.0f, 0.0f);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, -8.0f, -3.0f, -1.0f, 12, 0, 16, 0.0f, false));
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 34, 28, -3.0f, -4.0f, -3.0f, 2, 2, 7, 0.0f, false));
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(2.0f, 3.9f, 4.4f);
			this.Body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3054f, 0.0f, 0.0f);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 19, 23, -4.0f, -6.0f, -3.0f, 4, 5, 7, 0.0f, false));
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-1.0f, -3.1f, -5.6f);
			this.Body.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.7854f, 0.0f, 0.0f);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 31, 37, 0.0f, -4.0f, -1.0f, 2, 3, 6, 0.0f, false));
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0f, 12.05f, -3.65f);
			this.Head.field_78804_l.add(new ModelBox(this.Head, 34, 16, -2.0f, -4.45f, -3.35f, 4, 5, 5, 0.0f, false));
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0f, -3.95f, 0.25f);
			this.Head.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.725f, 0.4079f, -1.2328f);
			// cube_r4 and cube_r5 form a mirrored pair: they share a pivot, have opposite y and z
			// rotations, and only cube_r4 sets the mirror flag to true.
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 0, 0, -7.0f, -2.5463f, -2.3613f, 12, 0, 16, 0.0f, true));
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0f, -3.95f, 0.25f);
			this.Head.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.725f, -0.4079f, 1.2328f);
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 0, -5.0f, -2.5463f, -2.3613f, 12, 0, 16, 0.0f, false));
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(3.0f, -12.6f, -11.0f);
			this.Head.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -1.501f, 0.0f, 0.0f);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 40, 0, -5.0f, -3.2284f, 2.1481f, 4, 4, 4, 0.0f, false));
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(2.0f, -9.95f, -10.6f);
			this.Head.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -1.2217f, 0.0f, 0.0f);
			this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 11, -3.0f, -1.2284f, 2.1481f, 2, 2, 3, 0.0f, false));
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(2.0f, -6.95f, -10.6f);
			this.Head.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.7854f, 0.0f, 0.0f);
			this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 28, 16, -3.0f, -1.2284f, 2.1481f, 2, 2, 3, 0.0f, false));
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(2.0f, -3.45f, -7.35f);
			this.Head.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.3927f, 0.0f, 0.0f);
			this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 19, 16, -3.0f, -1.2284f, 0.1481f, 2, 2, 5, 0.0f, false));
			// The legs are roots rather than children of Body, so the limb swing set in
			// func_78087_a moves them independently. Leg1 and Leg2 get opposite y rotations of
			// about plus or minus 32.5 degrees.
			this.Leg1 = new ModelRenderer(this);
			this.Leg1.func_78793_a(3.2127f, 17.2f, 0.9434f);
			this.setRotationAngle(this.Leg1, 0.0f, -0.5672f, 0.0f);
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 15, 35, -1.6151f, -3.2f, -2.868f, 3, 6, 5, 0.0f, false));
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 40, 8, -0.6151f, 6.0f, -6.868f, 1, 1, 4, 0.0f, false));
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.8849f, 3.8f, 2.132f);
			this.Leg1.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -1.1781f, 0.0f, 0.0f);
			this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 30, -1.5f, 0.0f, 0.0f, 1, 6, 1, 0.0f, false));
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.3849f, -0.2f, -0.868f);
			this.Leg1.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.3927f, 0.0f, 0.0f);
			this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 44, 43, -1.5f, 0.0f, -1.0f, 2, 6, 3, 0.0f, false));
			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(-2.4627f, 17.2f, 0.9434f);
			this.setRotationAngle(this.Leg2, 0.0f, 0.5672f, 0.0f);
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 0, 0, -2.0174f, -3.2f, -3.271f, 3, 6, 5, 0.0f, false));
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 26, 35, -1.0174f, 6.0f, -7.271f, 1, 1, 4, 0.0f, false));
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-1.5174f, 3.8f, 1.729f);
			this.Leg2.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, -1.1781f, 0.0f, 0.0f);
			this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 16, 0.5f, 0.0f, 0.0f, 1, 6, 1, 0.0f, false));
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-1.0174f, -0.2f, -1.271f);
			this.Leg2.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.3927f, 0.0f, 0.0f);
			this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 0, 40, -0.5f, 0.0f, -1.0f, 2, 6, 3, 0.0f, false));
		}

		/**
		 * Only the four roots are drawn here; every cube_rN is reached through the parent it was
		 * attached to, so a new child part must be attached with func_78792_a or it will never
		 * render.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians; for example, the 0.7854 used above is a quarter of pi, or 45
		 * degrees.
		 */
		public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Super runs first. The assignments below then overwrite only the x rotation of the
			// legs and the x and y rotations of the head, so the legs' constructor y rotations
			// survive every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg2 uses the func_76134_b term times limbSwingAmount, and Leg1 uses the same term
			// negated, so the legs always swing in opposite directions; when limbSwingAmount is 0,
			// both return to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180/pi) converts the degree inputs to radians; a netHeadYaw
			// of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
