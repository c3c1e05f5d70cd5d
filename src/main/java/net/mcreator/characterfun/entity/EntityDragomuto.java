/*
 * Registers a breedable animal entity named "dragomuto" and supplies its behaviour and its look.
 * initElements queues its registry entry with id 59, tracking settings and a spawn egg, init adds
 * natural spawns in four biomes, and the client-side preInit binds a renderer that draws
 * Modeldragonmutoon with a single texture. EntityCustom defines the creature: its AI goals,
 * attributes, sounds, drop, breeding items and a melee hit driven by its own attack-damage
 * attribute. Modeldragonmutoon builds a fixed hierarchy of boxes once. Each frame, func_78087_a
 * poses the legs and head, and func_78088_a draws the four root parts, which carry their children
 * with them.
 */
package net.mcreator.characterfun.entity;

import java.util.function.Supplier;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemChickendrmeat;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCharacterfunMod.ModElement.Tag
public class EntityDragomuto extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder together with the "characterfun:dragomuto" registry
	 * name.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityDragomuto(ElementsCharacterfunMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntry is only built when
		// whoever holds the list calls get(). tracker(64, 3, true) keeps clients within 64 blocks
		// tracking the entity, sends updates every 3 ticks and includes velocity updates.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("characterfun", "dragomuto"), ENTITYID)
						.name("dragomuto").tracker(64, 3, true).egg(-6518477, -7116242).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up four biomes by registry name in the biome registry, and the array goes straight
		// into the spawn registration below.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),(Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))),(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")))};
		// Spawn weight 3 with minimum and maximum group size both 3, so each natural spawn places
		// exactly three, in the CREATURE category used for passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The factory receives the render manager and returns a living
		// renderer with a 0.5 shadow size around a new Modeldragonmutoon.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldragonmutoon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/dragonmutosa.png");
				}
			};
		});
	}
	/**
	 * Builds on EntityAnimal, so ageing, love mode and child creation come from the base class.
	 * This class adds an attack, which plain animals lack, and chooses the foods.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 0.68 tall. The width also feeds the melee reach formula
			// below.
			this.func_70105_a(0.6f, 0.68f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Goals go into field_70714_bg and the retaliation task into field_70715_bh. A lower
		 * number means higher priority, so the melee goal at 1 wins over wandering and tempting
		 * while a target exists.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, (new EntityAIAttackMelee(this, 1.2,
					false) {
				// The result is compared with squared distance: this entity's width squared plus
				// the target's width. With this entity's 0.6 width and a 0.6-wide target, that
				// gives 0.36 + 0.6 = 0.96, so the hit lands within about 0.98 blocks.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
							+ entity.field_70130_N;
				}
			}));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Targets whatever hurt it, so the melee goal only gets a target after the animal is
			// attacked. The false means nearby kin are not called in to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each of the four tempt goals follows a player holding one specific item at speed
			// 1.0. The false means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151080_bb, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			// Runs from any EntityMob within 6 blocks, at speed 1 when far from it and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityMob.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8));
			// The mating goal is added last but at priority 3, ahead of the idle, swim, tempt and
			// avoid goals numbered 4 and above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * No undead or arthropod grouping, so enchantments aimed at those groups deal no extra
		 * damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemChickendrmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by their vanilla names in the sound registry
			// on every call.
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
			// Returning false turns away this one damage source before the base handling runs.
			// Every other source goes to EntityAnimal unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs while the entity is being set up. The base class registers its attributes first,
		 * then three of them get base values 0, 0.3 and 24, each guarded by a null check.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			// Animals don't register attack damage on their own, so it is registered here before
			// its value is set to 3. The melee hit below reads it without a null check, so it
			// depends on this step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Every child is a new EntityCustom in the parent's world, whatever partner is passed.
		 * func_90011_a delegates here when two parents breed.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		/**
		 * Babies return their own full height, so the eye sits at the top of the smaller box;
		 * adults use 0.85 of the 0.68 box height set in the constructor, inside the box.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null or empty stack is never a breeding item.
			if (stack == null || stack.func_190926_b()) {
				return false;
			} else {
				// Breeding foods are the four tempt items plus two more. Each check compares the
				// Item of a new one-item stack with the stack's Item, so stack size and metadata
				// are ignored.
				if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
					return true;
				if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b())
					return true;
				// The block is turned into its item form through the stack, so holding the
				// placeable block item counts.
				if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack
						.func_77973_b())
					return true;
				return false;
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * A fixed model on a 112 by 112 texture. The constructor sets pivots, fixed rotations in
	 * radians and boxes, and after that only the legs and head are moved.
	 */
	public static class Modeldragonmutoon extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modeldragonmutoon() {
			// Texture width and height. The two leading ints of each ModelBox are its UV offset
			// within this 112 by 112 sheet.
			field_78090_t = 112;
			field_78089_u = 112;

			Body = new ModelRenderer(this);
			// Body pivot. Children with offset 0, 0, 0 rotate about this same point, while
			// cube_r3, cube_r4 and cube_r8 sit at offsets from it.
			Body.func_78793_a(0.0F, 15.0F, 0.0F);
			// ModelBox arguments are texture U and V, the corner x, y and z, the size in x, y and
			// z, an inflation of 0 and no mirroring.
			Body.field_78804_l.add(new ModelBox(Body, 44, 32, -2.5F, -2.5F, 2.0F, 5, 5, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 48, 52, -3.0F, -3.0F, -4.0F, 6, 6, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.3054 rad is about -17.5 degrees around x. The parent's transform is applied
			// first, then this tilt.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.5F, -1.6F, -7.0F, 5, 5, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 63, 38, -2.0F, 0.2F, -12.5F, 4, 4, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -12.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 66, 66, -1.5F, -1.7359F, -4.5077F, 3, 3, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -4.0F, -18.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4519F, 0.0334F, -0.8722F);
			// A size of 0 in x makes this a flat 18 by 9 sheet rather than a solid box.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 36, -1.5F, -23.4742F, 13.4866F, 0, 18, 9, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 60, -2.0F, -1.2F, 8.0F, 4, 4, 8, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 66, -1.5F, 1.3F, 14.3F, 3, 3, 8, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 17, -1.0F, 6.4F, 19.9F, 2, 2, 8, 0.0F, false));
			// A zero-height sheet 22 wide and 32 long, rotated by the same 0.4363 rad, about 25
			// degrees, as the box above it.
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -11.0F, 7.4F, 19.9F, 22, 0, 32, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -4.0F, -18.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4519F, -0.0334F, 0.8722F);
			// Mirrors cube_r4: the x offset and the y and z rotations are negated, so the two
			// sheets stand symmetrically about the centre.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 36, 1.5F, -23.4742F, 13.4866F, 0, 18, 9, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Leg pivot sits 3 units off centre at height 15.2. The swing set in func_78087_a
			// turns about this point, and the toe parts added as children swing with it.
			Leg2.func_78793_a(3.0F, 15.2F, 1.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 72, 28, -0.8F, -2.3F, -2.0F, 3, 5, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 6.0F, -4.0F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0504F, -0.523F, -0.0252F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 27, -1.5F, 2.0F, -1.0F, 1, 1, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 6.0F, -4.0F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 62, 32, -2.5F, 2.0F, -2.0F, 1, 1, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 6.0F, -4.0F);
			Leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0492F, 0.4795F, 0.0227F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 0, -3.0F, 2.0F, -3.0F, 1, 1, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 5.8F, -4.0F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 17, 63, -3.0F, 2.2F, 0.4F, 2, 1, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 4.8F, -1.0F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 6, -2.5F, 2.0F, -3.0F, 1, 1, 5, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 44, 32, -3.0F, -2.1F, 1.0F, 2, 5, 2, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Mirrors Leg2, with x offsets negated and the toe yaw signs flipped.
			Leg1.func_78793_a(-3.0F, 15.2F, 1.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 20, 72, -2.2F, -2.3F, -2.0F, 3, 5, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 6.0F, -4.0F);
			Leg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0504F, 0.523F, 0.0252F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 62, 36, 0.5F, 2.0F, -1.0F, 1, 1, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 5.8F, -4.0F);
			Leg1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 9, 27, 1.0F, 2.2F, 0.4F, 2, 1, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 6.0F, -4.0F);
			Leg1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0492F, -0.4795F, -0.0227F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 24, 19, 2.0F, 2.0F, -3.0F, 1, 1, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 6.0F, -4.0F);
			Leg1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 14, 27, 1.5F, 2.0F, -2.0F, 1, 1, 3, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 4.8F, -1.0F);
			Leg1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 56, 45, 1.5F, 2.0F, -3.0F, 1, 1, 5, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 24, 12, 1.0F, -2.1F, 1.0F, 2, 5, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head has no boxes of its own. Every visible head part is a child, so the yaw and
			// pitch set each frame carry all of them around this pivot.
			Head.func_78793_a(0.0F, 10.6F, -16.3F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.4F, -9.7F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -0.5F, -0.4243F, -0.4774F, 1, 1, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.4F, 4.3F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0436F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 20, 0, -0.5F, 0.1641F, -13.9077F, 1, 1, 5, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 25, -1.0F, -1.7359F, -15.9077F, 2, 2, 5, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 68, 49, -1.5F, -2.2359F, -11.6077F, 3, 3, 5, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 10, 0.0F, -12.2359F, -10.7077F, 0, 13, 22, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 63, -2.5F, -2.7359F, -9.5077F, 5, 4, 7, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.4F, -11.7F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4363F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 19, 27, -1.0F, -0.938F, -0.5229F, 2, 2, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 0.4F, -1.7F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4083F, 0.0334F, -0.8722F);
			// A 15 by 10 sheet, mirrored by cube_r23 with the x offset and the y and z rotations
			// negated.
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 36, 35, 1.5F, -14.4742F, -5.5134F, 0, 15, 10, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, 0.4F, -1.7F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.4083F, -0.0334F, 0.8722F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.5F, -14.4742F, -5.5134F, 0, 15, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four roots are drawn here. Each one renders its children under its own
			// transform, which is how the 23 cube parts appear.
			Body.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Stores angles in radians into a part's x, y and z rotation fields. In this class it is
		 * only called from the constructor, for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs swing in opposite phase: cos(limbSwing) is scaled by limbSwingAmount and
			// negated for Leg2. With limbSwing 0 and amount 1, Leg1 pitches to 1 rad and Leg2 to
			// -1 rad. When standing still the amount is 0, so both legs return to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a 90 degree yaw becomes about
			// 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}


}
