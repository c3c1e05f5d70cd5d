/*
 * Defines one mod element that registers a creature, gives it natural spawns, and on the client
 * binds it to a renderer built on a hand-made jointed model. Registration runs through a deferred
 * EntityEntryBuilder supplier in initElements, spawns are added in init, and the renderer factory
 * is registered in preInit, which exists only on the client side. The nested EntityCustom holds
 * the live behaviour: AI tasks, attribute values, a melee hit that reads the attack attribute,
 * drops, sounds, offspring and an item check against a fixed list. ModelPiranha_Plant builds all
 * its parts once in its constructor, then each frame re-poses and draws only its six root parts,
 * and the child parts attached to them move with them.
 */
package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemChickendrmeat;
import net.mcreator.characterfun.item.ItemPiranhaPlantsmea;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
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

/**
 * Ties EntityCustom, its renderer and ModelPiranha_Plant together. All three lifecycle hooks below
 * refer to EntityCustom.class, so renaming or moving that nested class has to be done in every one
 * of them.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityPiranhaPlantB extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id paired with the piranhaplantb ResourceLocation when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;
	public EntityPiranhaPlantB(ElementsCharacterfunMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the builder runs, and EntityCustom is resolved,
		// when the mod calls it later rather than during this method. tracker(64, 3, true) passes
		// the tracking range, the update interval and the velocity-update flag, and egg takes two
		// packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "piranhaplantb"), ENTITYID).name("piranhaplantb")
				.tracker(64, 3, true).egg(-14076809, -13345744).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its registry name from Biome.field_185377_q. The trailing comma
		// in the initializer is legal Java and adds no element, so the array holds exactly five
		// entries.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),};
		// Forge's addSpawn takes a weight, a minimum group size and a maximum group size. With 2,
		// 2, 2 every successful spawn attempt places a group of exactly two, at weight 2 among the
		// other CREATURE entries of those five biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it later with the RenderManager, so each call
		// builds a fresh RenderLiving and ModelPiranha_Plant rather than sharing one made here.
		// The 0.5f is the shadow size RenderLiving takes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPiranha_Plant(), 0.5f) {
				// Returns the same texture path whatever entity is passed, so every instance
				// shares planttexturepinab.png under the characterfun textures folder.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/planttexturepinab.png");
				}
			};
		});
	}
	/**
	 * The runtime creature. EntityAnimal supplies ageing and breeding support, and the overrides
	 * below supply its task lists, attribute values, drop item, sounds, offspring and the item
	 * check in func_70877_b.
	 */
	public static class EntityCustom extends EntityAnimal {
		/**
		 * createChild builds offspring through this same World-only constructor, so the four setup
		 * calls here apply to bred instances exactly as to any other.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited task setup is in place before the tasks below are
			// added to the same lists.
			super.func_184651_r();
			// Speed 1.2 with false as the last flag. The anonymous subclass replaces func_179512_a
			// so the reach check becomes this entity's field_70130_N squared plus the target's
			// field_70130_N; for example, if both were 0.6 the result is 0.6 × 0.6 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// In a vanilla task list lower numbers are preferred over higher ones, so the melee
			// attack (1) outranks wandering (2) and the tempt tasks (10 to 14) rank lowest.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This target task goes into field_70715_bh, while every other task here goes into
			// field_70714_bg, so its 3 is ranked only within that separate list and does not clash
			// with EntityAIMate's 3.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// Each tempt task gets speed 1 and false for its last flag. Every item is wrapped in a
			// one-count ItemStack and unwrapped with func_77973_b, the same form func_70877_b
			// compares with, and all five tempt items also appear in that method's list.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1, new ItemStack(Items.field_179561_bm, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1, new ItemStack(Items.field_151076_bf, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1, new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1, new ItemStack(Items.field_151103_aS, 1).func_77973_b(), false));
			// Its priority 3 places it between EntityAIWander (2) and EntityAILookIdle (4) in
			// field_70714_bg, even though it is added after the tempt tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Yields the Item behind ItemPiranhaPlantsmea.block, using the same wrap-and-unwrap
		 * through a one-count ItemStack as the tempt tasks.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPiranhaPlantsmea.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in SoundEvent.field_187505_a on every call. The DamageSource is not
		 * consulted, so every kind of damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the inherited attributes exist before their base values are changed.
		 * Each lookup is null-checked and repeated instead of stored, so a key the base never
		 * registered is skipped silently; field_111264_e is the one exception, because it is
		 * registered when it is missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base values set in this method: 0 for field_188791_g, 0.16 for field_111263_d, 160
			// for field_111267_a and 10 for field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			// func_70652_k reads field_111264_e with no null check, so when the lookup returns
			// null the key is added through func_110140_aT(). The next check then looks it up
			// again and sets its base to 10 only if it is now present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * With base 10 and nothing else changing that attribute, each hit passes 10.0F to the
		 * target's func_70097_a together with a DamageSource built from this entity, and the
		 * target's result is returned as-is.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Offspring is a fresh EntityCustom in this entity's world, field_70170_p. The ageable
		 * argument is ignored, so nothing is carried over from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * Chooses between two values: field_70131_O whenever func_70631_g_() is true, and a fixed
		 * 1.3F otherwise.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false before any comparison. Otherwise the stack's Item is compared
		 * by reference with each listed Item in turn, and the first match returns true; for
		 * example, a stack of Items.field_151080_bb fails the first check and matches the second.
		 * A stack that matches none of them reaches the final false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151014_N, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151080_bb, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemChickendrmeat.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151082_bd, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_179561_bm, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151147_al, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151076_bf, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151147_al, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151103_aS, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so both signatures yield the same plain EntityCustom.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The constructor fixes all geometry once: six root parts, each with child cube_r parts
	 * attached by func_78792_a. On every frame, func_78087_a rewrites a few angles on the roots
	 * and func_78088_a draws only the roots. A child's position and rotation are relative to its
	 * root, so turning a root swings every child attached to it.
	 */
	public static class ModelPiranha_Plant extends ModelBase {
		/**
		 * Arm2, Body, Leg2, Arm1, Leg1 and Head are the roots drawn in func_78088_a. Each cube_rN
		 * is attached to exactly one root: 1 to 8 to Arm2, 9 to 17 to Body, 18 to 25 to Leg2, 26
		 * to 33 to Arm1, 34 to 41 to Leg1 and 42 to 47 to Head.
		 */
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		public ModelPiranha_Plant() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Arm2 sits at x -1.0 and Arm1 at x 1.0, and their child parts mirror each other: x
			// offsets and the y and z rotations change sign. For example, cube_r1's (0.4457,
			// 0.6442, 0.1396) pairs with cube_r27's (0.4457, -0.6442, -0.1396). Editing one arm
			// without the matching sign-flipped edit on the other breaks the symmetry.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-1.0F, 10.6F, 4.8F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4457F, 0.6442F, 0.1396F);
			// ModelBox takes texture u and v, the box corner x, y and z, the box size, an
			// inflation of 0.0F and a mirror flag. This 1 × 1 × 3 box starts at x 0.09 and spans
			// 0.09 to 1.09, while its partner in cube_r27 starts at -1.09 and spans -1.09 to
			// -0.09.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 52, 0.09F, -3.8782F, -8.1302F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3168F, 0.2481F, 0.4357F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 5, -0.2113F, -3.0239F, -8.7071F, 1, 1, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3115F, 0.2481F, 0.4357F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 6, 41, -0.2113F, 0.9005F, -6.5691F, 1, 1, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1826F, 0.6442F, 0.1396F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 53, 0, 0.09F, -0.1298F, -6.6044F, 1, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0195F, 0.3521F, 0.3657F);
			// Both boxes share this part's pivot and rotation. The 2 × 2 × 2 box covers z -4.0126
			// to -2.0126 and the 1 × 1 × 2 box continues from -2.0126 to -0.0126, so the two join
			// end to end.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 55, 55, -1.0348F, -0.9527F, -4.0126F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 25, -0.5348F, -0.5527F, -2.0126F, 1, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.7F, -1.9F, -0.9F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6252F, 0.0485F, 0.5F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -0.848F, -0.9625F, -7.5263F, 2, 2, 6, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 25, -0.348F, -0.5625F, -1.5263F, 1, 1, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 2.1F, -0.1F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0387F, 0.0201F, 0.4796F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 13, 40, -1.0F, -7.0F, -3.0F, 1, 7, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 25, 0.0F, -6.0F, -1.0F, 5, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -0.1F, 0.4F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0435F, 0.0038F, 0.0872F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 31, 56, -1.3994F, -0.4572F, -0.9128F, 3, 1, 1, 0.0F, false));

			// All nine Body children rotate only about x, since their other two angles are 0, and
			// sit at x 0. Each of their boxes runs from x -1 to 1, so the whole body stays centred
			// on the model's middle plane.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.205F, 5.3312F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 11.4F, 3.8F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2305F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 33, -1.0F, -3.7F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 11.4F, -0.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6668F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 50, 10, -1.0F, -3.7F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 9.3F, -4.2F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.1904F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 17, -1.0F, -3.7F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 13.095F, -5.3312F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 51, 38, -1.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.795F, -5.3312F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 35, 43, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -3.755F, -0.1312F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7418F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 23, 51, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -7.155F, -3.0312F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.213F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 51, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.855F, -7.2312F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.7017F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 49, 50, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.495F, -0.6312F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 43, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			// Leg2, like Leg1 and Head, holds a box directly in addition to its children. This 1 ×
			// 1 × 4 box spans x -5.4 to -4.4, and Leg1's matching box spans 4.3 to 5.3, one unit
			// on each side.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-0.9319F, 18.7792F, 0.255F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 6, 48, -5.4F, 4.3F, -8.6F, 1, 1, 4, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.5F, 4.0F, -4.5F);
			Leg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5061F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 19, 29, -0.9F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.5F, 4.6F, -5.9F);
			Leg2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.6109F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 53, -0.9F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, 4.6F, -5.5F);
			Leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.6109F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 31, 52, -0.9F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.3F, 1.6F, -3.1F);
			Leg2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.8676F, -0.5091F, -1.4416F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 15, 56, -2.9F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.6934F, 0.4574F, 0.0198F);
			Leg2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, -0.2618F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 52, 24, -1.5F, -0.7F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0681F, -1.1738F, -0.0064F);
			Leg2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.6109F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 56, 30, 0.0F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.3F, 1.6F, -3.1F);
			Leg2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2446F, 0.8979F, 1.7878F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 51, 47, -3.9F, -0.3F, -0.5F, 4, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0681F, -0.9738F, -0.0064F);
			Leg2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6021F, 0.0F, 0.6109F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 25, 41, -1.1147F, -2.435F, -1.9072F, 1, 6, 4, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(1.0F, 10.6F, 4.7F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3168F, -0.2481F, -0.4357F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 51, 30, -0.7887F, -3.0239F, -8.7071F, 1, 1, 3, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4457F, -0.6442F, -0.1396F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 51, 43, -1.09F, -3.8782F, -8.1302F, 1, 1, 3, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1826F, -0.6442F, -0.1396F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 39, 52, -1.09F, -0.1298F, -6.6044F, 1, 1, 3, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0195F, -0.3521F, -0.3657F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 55, 4, -0.9652F, -0.9527F, -4.0126F, 2, 2, 2, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 29, 28, -0.4652F, -0.5527F, -2.0126F, 1, 1, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3115F, -0.2481F, -0.4357F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 20, 41, -0.7887F, 0.9005F, -6.5691F, 1, 1, 3, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(8.0F, 2.1F, 0.0F);
			Arm1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0387F, -0.0201F, -0.4796F);
			// The boxes are listed in the opposite order to cube_r7, which does not change the
			// shape. Here the 5 × 2 × 2 box runs from x -5 to 0, and in cube_r7 it runs from 0 to
			// 5, a mirror across the pivot.
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 11, 25, -5.0F, -6.0F, -1.0F, 5, 2, 2, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, 0.0F, -7.0F, -3.0F, 1, 7, 5, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.7F, -1.9F, -0.8F);
			Arm1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6252F, -0.0485F, -0.5F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 35, -1.152F, -0.9625F, -7.5263F, 2, 2, 6, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 7, 0, -0.652F, -0.5625F, -1.5263F, 1, 1, 2, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, -0.1F, 0.5F);
			Arm1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0435F, -0.0038F, -0.0872F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 39, 56, -1.6006F, -0.4572F, -0.9128F, 3, 1, 1, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.0319F, 18.8792F, 0.255F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 47, 0, 4.3F, 4.2F, -8.6F, 1, 1, 4, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.4F, 3.9F, -4.5F);
			Leg1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5061F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 28, -0.1F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5934F, 0.3574F, 0.0198F);
			Leg1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0436F, 0.0F, 0.2618F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 55, 49, -1.5F, -0.7F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.9681F, -1.2738F, -0.0064F);
			Leg1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, -0.6109F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 56, 17, -3F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.9681F, -1.2738F, -0.0064F);
			Leg1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.6021F, 0.0F, -0.6109F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 41, 0.0F, -2.3F, -2.0F, 1, 6, 4, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.2F, 1.5F, -3.1F);
			Leg1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2446F, -0.8979F, -1.7878F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 11, 29, -0.1F, -0.3F, -0.5F, 4, 1, 1, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.2F, 1.5F, -3.1F);
			Leg1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.8676F, 0.5091F, 1.4416F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 56, 9, -0.1F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(5.4F, 4.5F, -5.9F);
			Leg1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.6109F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 53, 34, -0.1F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(3.4F, 4.5F, -5.5F);
			Leg1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.6109F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 52, 26, -0.1F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			// Head's main box is 12 × 12 × 13, spanning x -6 to 6, y -4.35 to 7.65 and z -12.9 to
			// 0.1 around the pivot at (0, 1.7, -6). The second box, 4 × 4 × 3 from x -2 to 2, y
			// -1.7 to 2.3 and z -3 to 0, lies entirely inside those bounds.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.7F, -6.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -6.0F, -4.35F, -12.9F, 12, 12, 13, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 57, -2.0F, -1.7F, -3.0F, 4, 4, 3, 0.0F, false));

			// The six Head children form three mirrored pairs: cube_r42 with cube_r43, cube_r44
			// with cube_r47 and cube_r45 with cube_r46. Each pair flips the sign of the x offset
			// and of the y and z rotations; for example, this box spans x 1 to 3 and cube_r43's
			// spans -3 to -1.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.1F, 3.65F, 1.4F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.736F, 0.0429F, -0.4606F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 33, 1.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.1F, 3.65F, 1.4F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.736F, -0.0429F, 0.4606F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 25, -3.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.1F, -0.35F, 3.4F);
			Head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.6632F, 0.0F, 1.5708F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 11, 33, -1.0F, -1.0F, -4.0F, 3, 1, 6, 0.0F, false));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.1F, -2.85F, 3.4F);
			Head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.5372F, 0.1922F, 0.49F);
			// This box is the only one in the model passed true as the last ModelBox argument, the
			// mirror flag; its partner in cube_r46 passes false.
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 25, 1.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, true));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.1F, -2.85F, 3.4F);
			Head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5372F, -0.1922F, -0.49F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 29, 26, -3.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.1F, -0.35F, 3.4F);
			Head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.6632F, 0.0F, -1.5708F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 23, 34, -2.0F, -1.0F, -4.0F, 3, 1, 6, 0.0F, false));
		}

		/**
		 * Draws the six roots in a fixed order at the given scale. Children are drawn through the
		 * func_78792_a links made in the constructor, so a cube_r part that is not attached to a
		 * root would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's fields and replaces any earlier values.
		 * The constructor calls it once for each child, and the values are radians, as the
		 * degree-to-radian division in func_78087_a shows for Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Every call rewrites these angles on the roots, so they depend only on the current
			// arguments and nothing carries over from the previous frame; the children keep the
			// angles fixed in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use cosine with opposite signs (-1 here and +1 for Leg1), so they swing
			// against each other. The swing size scales with limbSwingAmount, so at limbSwingAmount = 0 both legs rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at a slower rate than the legs, 0.6662 per unit of limbSwing against
			// 1.0. Arm1 adds π, which flips the cosine's sign: at limbSwing 0 and limbSwingAmount
			// 1, Arm2 is 1 and Arm1 is -1 radian, and both fall to 0 when limbSwingAmount is 0.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
