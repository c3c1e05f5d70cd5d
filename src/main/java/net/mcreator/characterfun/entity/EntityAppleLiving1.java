/*
 * Defines one EntityAnimal-based creature, registers it and its spawn egg, adds natural spawns in
 * three biomes, and on the client binds it to a custom box model and a fixed texture. initElements
 * queues a builder carrying the registry name and numeric id, init adds the biome spawn rule, and
 * preInit, present only on the client, installs the renderer. EntityCustom holds the behaviour:
 * its AI task lists, attribute base values, melee damage, the Items.field_151034_e breeding check
 * and the child it produces. Modelapple_living_new_2024 builds its tree of parts once in its
 * constructor and re-angles the four limbs on every frame from the walk values.
 */
package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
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
 * Element wrapper whose three overridden hooks all refer to the same nested EntityCustom class, so
 * registration, spawning and rendering cannot drift apart.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityAppleLiving1 extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the characterfun:appleliving1 name.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityAppleLiving1(ElementsCharacterfunMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list
		// invokes it; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// and velocity updates, and egg supplies the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "appleliving1"), ENTITYID).name("appleliving1").tracker(64, 3, true)
				.egg(-13797588, -13214955).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved from Biome.field_185377_q by its resource name; these three form
		// the whole biome list for the spawn rule below.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a((new ResourceLocation("forest"))),
				Biome.field_185377_q.func_82594_a((new ResourceLocation("swampland"))),
				Biome.field_185377_q.func_82594_a((new ResourceLocation("plains")))
		};
		// Spawn weight 3, with the minimum and maximum group size both 3, so every group holds
		// exactly three, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer classes exist only on the client; on a dedicated server
	 * this hook is stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a RenderLiving using the nested model with shadow size 0.5; the
		// anonymous func_110775_a override returns the same texture path for every entity,
		// building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityAppleLiving1.Modelapple_living_new_2024(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("characterfun:textures/texture_living_apple_2024_green.png");
					}
				});
	}

	/**
	 * Extends EntityAnimal, so ageing and mating come from the base class while this class
	 * supplies the accepted item, the child and the attack.
	 */
	public static class EntityCustom extends EntityAnimal {
		/**
		 * This single World constructor is also the one createChild calls, so children receive the
		 * same size, value and flag settings as spawned adults.
		 */
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.48f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase at speed factor 1.2; the override replaces the reach test with the
			// attacker's field_70130_N squared plus the target's field_70130_N, e.g. 0.6 on both
			// sides gives 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each tempt task receives only the Item returned by func_77973_b, so the stack size
			// of 1 and the 0 and 1 third arguments on the Items.field_151153_ao stacks never reach
			// the task.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			// Flee from any EntityMob, and separately from EntityCreeper, within distance 6,
			// moving at speed 1 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity<EntityMob>(this, net.minecraft.entity.monster.EntityMob.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity<EntityCreeper>(this, net.minecraft.entity.monster.EntityCreeper.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its Item, so the result is the
			// Items.field_151034_e item itself, the same one func_70877_b accepts.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored: every hit plays the same sound, looked up by name in
			// SoundEvent.field_187505_a, as does the death sound below.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with the single DamageSource.field_76369_e instance; that
			// source is refused with false before the base class sees it, while every other
			// source, including the per-attack one built in func_70652_k, goes through super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Overwrites base values after the superclass has created its attributes, each behind a
		 * null check so an absent one is skipped: field_188791_g to 0, field_111263_d to 0.25,
		 * field_111267_a to 16. When field_111264_e is absent it is first passed to
		 * func_110140_aT().func_111150_b and looked up again before being set to 2; func_70652_k
		 * reads that attribute with no null check, so it relies on this step.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The result is the target's own func_70097_a answer, so a target that refuses this
		 * entity's damage source makes the attack report failure.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Every child is a fresh EntityCustom in this entity's field_70170_p world; the partner
		 * argument is never read, so offspring are always this type whatever the partner.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true and the constant 1.3f otherwise,
			// so only the first case follows the entity's current field_70131_O.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced; otherwise the stack's Item is
			// compared by reference with Items.field_151034_e, so count and damage of the held
			// stack play no part.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151034_e, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Box model with five root parts, each carrying rotated cube_r children; the constructor fixes
	 * all geometry once and only the four limbs move per frame.
	 */
	public static class Modelapple_living_new_2024 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public Modelapple_living_new_2024() {
			this.field_78090_t = 55;
			this.field_78089_u = 55;

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 3.0F, 0.0F);
			// ModelBox arguments are the owning part, texture offset, box corner, box size,
			// inflation 0 and no mirroring; this 8x8x8 box runs from -4 to 4 on each axis around
			// the Head part's origin.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 22, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 13, 24, -0.5F, -8.8755F, 1.7290F, 1, 1, 4, 0.0F, false));

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -8.3F, 5.0F);
			// Attached with func_78792_a, so this part is drawn only through Head; the same
			// pattern holds for every cube_r part under its limb.
			this.Head.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 27, 33, -3.5F, -0.3755F, 1.4290F, 7, 0, 13, 0.0F, false));

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -8.0F, 5.6F);
			this.Head.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3927F, 0.0F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 13, 24, -0.5F, -0.8755F, -0.2710F, 1, 1, 4, 0.0F, false));

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, -8.0F, 2.0F);
			this.Head.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.4800F, 0.0F, 0.0F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 13, 24, -0.5F, -0.8755F, -3.8710F, 1, 1, 4, 0.0F, false));

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.4800F, 0.0F, 0.0F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 20, 1, -1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F, false));

			this.Arm1 = new ModelRenderer(this);
			this.Arm1.func_78793_a(4.0F, 3.0F, 0.0F);
			// The arm root is tilted on its third rotation field, -0.3927 here and +0.3927 on
			// Arm2, and func_78087_a rewrites only field_78795_f, so this side tilt survives every
			// frame.
			setRotationAngle(this.Arm1, 0.0F, 0.0F, -0.3927F);


			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(1.5F, 8.0F, -1.0F);
			this.Arm1.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.5636F, -0.3923F, 0.0181F);
			this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 14, 25, -0.5F, -2.2098F, -4.9582F, 1, 1, 3, 0.0F, false));

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(1.5F, 8.0F, -1.0F);
			this.Arm1.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.0472F, -0.3923F, 0.0181F);
			this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.5F, 8.0F, -1.0F);
			this.Arm1.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.6509F, 0.3923F, -0.0181F);
			this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 14, 25, -0.5F, -2.4098F, -4.7582F, 1, 1, 3, 0.0F, false));

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.5F, 8.0F, -1.0F);
			this.Arm1.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.0472F, 0.3923F, -0.0181F);
			this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Arm1.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.5672F, 0.0F, 0.0F);
			this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 23, 26, -1.0F, 5.0F, -5.0F, 2, 2, 6, 0.0F, false));
			this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 30, 46, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Arm1.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.4363F, 0.0F, 0.0F);
			this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 11, 22, -0.5F, 6.1F, -0.3F, 1, 1, 6, 0.0F, false));
			this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 2, 36, -3.5F, 6.6F, 2.7F, 7, 0, 12, 0.0F, false));

			//Arm2
			this.Arm2 = new ModelRenderer(this);
			// Arm2 is placed at x -4 against Arm1's 4 and reuses Arm1's child rotations and box
			// sizes; its four small parts sit at x -0.5 and -1.5, giving -4.5 and -5.5 from the
			// root against Arm1's 5.5 and 4.5.
			this.Arm2.func_78793_a(-4.0F, 3.0F, 0.0F);
			setRotationAngle(this.Arm2, 0.0F, 0.0F, 0.3927F);


			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-0.5F, 8.0F, -1.0F);
			this.Arm2.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.5636F, -0.3923F, 0.0181F);
			this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 14, 25, -0.5F, -2.2098F, -4.9582F, 1, 1, 3, 0.0F, false));

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-0.5F, 8.0F, -1.0F);
			this.Arm2.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, -0.0472F, -0.3923F, 0.0181F);
			this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-1.5F, 8.0F, -1.0F);
			this.Arm2.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 0.6509F, 0.3923F, -0.0181F);
			this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 14, 25, -0.5F, -2.4098F, -4.7582F, 1, 1, 3, 0.0F, false));

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-1.5F, 8.0F, -1.0F);
			this.Arm2.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, -0.0472F, 0.3923F, -0.0181F);
			this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.Arm2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.5672F, 0.0F, 0.0F);
			this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 23, 17, -1.0F, 5.0F, -5.0F, 2, 2, 6, 0.0F, false));
			this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 30, 46, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.Arm2.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.4363F, 0.0F, 0.0F);
			this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 11, 22, -0.5F, 6.1F, -0.3F, 1, 1, 6, 0.0F, false));
			this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 28, 17, -3.5F, 6.6F, 2.7F, 7, 0, 12, 0.0F, false));

			//Leg1
			this.Leg1 = new ModelRenderer(this);
			this.Leg1.func_78793_a(2.0F, 7.0F, 0.0F);
			// Children are placed at x -2, cancelling the leg's x 2, and their box corners add the
			// 2 back (1.5 to 2.5, 1.0 to 3.0); with only x-axis rotations they stay within the
			// leg's own 1 to 3 column.
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 10, 8, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(-2.0F, 17.0F, 0.0F);
			this.Leg1.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.1745F, 0.0F, 0.0F);
			this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 15, 26, 1.5F, -0.9F, -1.0F, 1, 1, 2, 0.0F, false));
			this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 10, 2, 1.0F, -9.2F, 0.6F, 2, 3, 2, 0.0F, false));

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-2.0F, 10.0F, 2.0F);
			this.Leg1.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.7418F, 0.0F, 0.0F);
			this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 13, 24, 1.5F, -0.3536F, -1.7852F, 1, 1, 4, 0.0F, false));

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-2.0F, 17.0F, 0.0F);
			this.Leg1.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, -0.0524F, 0.0F, 0.0F);
			this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 5, 1, 1.5F, -7.2F, 0.0F, 1, 7, 1, 0.0F, false));

			//leg2
			this.Leg2 = new ModelRenderer(this);
			// Same layout as Leg1 with x negated: root at -2, children at +2, and a 1-wide box at
			// 1.5 becomes -2.5, spanning -2.5 to -1.5.
			this.Leg2.func_78793_a(-2.0F, 7.0F, 0.0F);
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 30, 35, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(2.0F, 10.0F, 2.0F);
			this.Leg2.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 0.7418F, 0.0F, 0.0F);
			this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 13, 24, -2.5F, -0.3536F, -1.7852F, 1, 1, 4, 0.0F, false));

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(2.0F, 17.0F, 0.0F);
			this.Leg2.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.1745F, 0.0F, 0.0F);
			this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 15, 26, -2.5F, -0.9F, -1.0F, 1, 1, 2, 0.0F, false));
			this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 10, 2, -3.0F, -9.2F, 0.6F, 2, 3, 2, 0.0F, false));

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(2.0F, 17.0F, 0.0F);
			this.Leg2.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, -0.0524F, 0.0F, 0.0F);
			this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 5, 1, -2.5F, -7.2F, 0.0F, 1, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these five roots are rendered, so any new part must be attached to one of them
			// to appear.
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for fixed tilts,
		 * while per-frame motion in func_78087_a writes field_78795_f itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first and the assignments after it overwrite field_78795_f on the
			// four limbs; Head is never written here, so it keeps its rotation as built.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs share one func_76134_b(limbSwing) term with opposite signs, so they are
			// always opposite; the arms scale limbSwing by 0.6662, Arm2 with Math.PI added. Every
			// value is multiplied by limbSwingAmount, so with limbSwingAmount 0 all four angles
			// are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
