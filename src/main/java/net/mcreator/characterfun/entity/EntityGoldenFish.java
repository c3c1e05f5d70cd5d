/*
 * Registers a custom breeding animal for a Forge mod and defines its behaviour and its box model.
 * initElements queues a builder for the entity entry with its id, name, tracking settings and
 * spawn egg. init adds natural spawns in a list of biomes, and preInit, on the client only, binds
 * a renderer that draws the model with one texture. EntityCustom sets the mob's size, AI tasks,
 * attributes, drops, sounds, breeding items and melee damage. ModelGoldenFishLiv builds six root
 * parts from boxes once, in its constructor, then re-poses and draws them each frame.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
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

@ElementsCharacterfunMod.ModElement.Tag
public class EntityGoldenFish extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id handed to the entity registry builder together with the resource name below.
	 */
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;
	public EntityGoldenFish(ElementsCharacterfunMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the list is consumed.
		// tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and velocity
		// updates; the two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("characterfun", "goldenfish"), ENTITYID).name("goldenfish").tracker(64, 3, true)
				.egg(-2908653, -3818218).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; plains appears three times and the array is
		// passed on as written.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna"))};
		// Spawn weight 2 with minimum and maximum group size both 2, so each spawn attempt yields
		// groups of exactly two.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Present only on the client, where the renderer classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.4 argument is the shadow size; the anonymous subclass returns the same texture
			// for every instance.
			return new RenderLiving(renderManager, new EntityGoldenFish.ModelGoldenFishLiv(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/orange_fish_textures1.png");
				}
			};
		});
	}
	/**
	 * An animal that wanders, swims, uses doors, follows and breeds on five items, and fights back
	 * with melee once hurt.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.4 wide by 1 tall; the eye height below is derived from this height.
			func_70105_a(0.4f, 1f);
			// Experience value 6, not fire immune, AI left on, and persistence enabled, which
			// together with func_70692_ba returning false keeps the mob from despawning.
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals go into the task list and the retaliation goal into the target list; in each
			// list a lower number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach squared is own width squared plus target width: with both widths 0.4
					// that is 0.16 + 0.4 = 0.56, a reach of about 0.75 blocks.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			// Picks whoever hurt the mob as its target, which the melee task at priority 1 then
			// chases and hits.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// Sets a door flag on the navigator's node processor so paths can lead through doors
			// for the door tasks; the same call follows the second door task.
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1d, 40));
			this.field_70714_bg.func_75776_a(11,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(13,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(14,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151080_bb, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(15,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151081_bc, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(16,
					new EntityAITempt(this, 1, new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			// Priority 3 here is in the task list and does not clash with the target task at 3,
			// which is in the other list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob is never despawned for distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The third argument is item metadata, but only the Item is returned; func_145779_a below
		 * gives the drop that metadata.
		 */
		protected Item func_146068_u() {
			// The stack is built only to read its Item back.
			return new ItemStack(Items.field_151115_aP, 1, 2).func_77973_b();
		}

		/**
		 * Every item dropped through this method, not just the loot item, gets metadata 2, and it
		 * spawns with no vertical offset.
		 */
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// The item above drops with its metadata 2, which the item alone does not carry.
			return this.func_70099_a(new ItemStack(item, size, 2), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound events are fetched from the registry by name, so an unregistered name yields
			// whatever the registry returns for a miss.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused before the base method runs, so health,
			// knockback and the hurt reaction are all skipped.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base method must run first so the standard attributes exist before their base
			// values are set.
			super.func_110147_ax();
			// Armour 0, movement speed 0.25 and max health 60, each set only if the attribute is
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Attack damage is registered when absent so it exists for the line below and for
			// func_70652_k, which reads it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The result is whatever the target's damage method returns, so a refused hit reports
		 * false.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The partner is ignored; the child is a fresh instance in this mob's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * With the height of 1 set in the constructor, an adult's eyes sit at 0.85 blocks.
		 */
		public float func_70047_e() {
			// A child's eye height equals its full height. An adult's eye height is 0.85 of it.
			return this.func_70631_g_() ? field_70131_O * 1f : field_70131_O * 0.85F;
		}

		/**
		 * A null stack is rejected. Items are compared by identity, so count and metadata never
		 * matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes the base breeding hook to createChild so offspring are this type.
			return createChild(ageable);
		}
	}
	/**
	 * Six root parts, each given a rotation point; most carry rotated child parts that hold the
	 * boxes, so turning a root carries all its children with it.
	 */
	public static class ModelGoldenFishLiv extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelGoldenFishLiv() {
			// Texture is 64 by 32 pixels; each box's two texture offsets are pixel coordinates
			// inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 10.5F, -2.0F);
			// Box arguments: texture u, v, then corner offset x, y, z from the rotation point,
			// then size in pixels, inflation, and whether the texture is mirrored.
			this.Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 33, 0, -1.0F, -9.5F, -2.0F, 2, 8, 8, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			this.Arm2.func_78793_a(3.0F, 12.5F, -0.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 3.5F, -3.5F);
			// Once attached, the child is drawn through Arm2 relative to its rotation point, so
			// the arm's swing moves every box below.
			Arm2.func_78792_a(cube_r1);
			// Angles are in radians; the child keeps this fixed tilt while the parent is animated.
			setRotationAngle(cube_r1, 0.4912F, 0.2704F, 0.6774F);
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 53, 6, 0.2F, -0.071F, 18.1784F, 1, 1, 3, 0.0F, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 52, 6, -0.8F, -0.071F, 15.1784F, 2, 1, 3, 0.0F, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 51, 6, -1.8F, -0.071F, 12.1784F, 3, 1, 3, 0.0F, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 33, 8, -2.8F, -0.071F, 5.1784F, 4, 1, 7, 0.0F, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 52, 6, -1.8F, -0.071F, 2.1784F, 2, 1, 3, 0.0F, false));
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 16, 21, -1.0F, -0.571F, -5.8216F, 2, 2, 6, 0.0F,
							false));
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 33, 6, 0.2F, -0.071F, -3.8216F, 1, 1, 9, 0.0F,
							false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.5F, -0.5F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, -0.7854F, 0.0F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 16, 21, -1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(-3.0F, 16.8F, 2.1F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.2F, -0.1F);
			Leg2.func_78792_a(cube_r3);
			// 1.5708 rad is 90 degrees and 0.3927 rad is 22.5 degrees; the three child angles set
			// the pose of each leg segment.
			setRotationAngle(cube_r3, -1.5708F, 0.3927F, 0.0F);
			cube_r3.field_78804_l
					.add(new ModelBox(cube_r3, 31, 27, -1.0F, 5.5018F, 6.3463F, 2, 4, 1, 0.0F,
							false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.2F, -0.1F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.3927F, 0.0F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 31, 27, -1.0F, 3.9239F, 3.6173F, 2, 4, 1, 0.0F,
							false));
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 27, 24, -1.0F, 3.9239F, -1.3827F, 2, 2, 5, 0.0F,
							false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.2F, -0.1F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.3927F, 0.0F);
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 21, 24, -1.0F, -1.3827F, -3.9239F, 2, 3, 5, 0.0F,
							false));

			Body = new ModelRenderer(this);
			this.Body.func_78793_a(2.0F, 21.0F, 8.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// Rotating 90 degrees about x lays these boxes, sized along y, out along the z axis.
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 37, 0, -3.0F, -2.4737F, -0.6376F, 1, 10, 5, 0.0F,
							false));
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 18, 20, -4.0F, -2.4737F, -1.6376F, 3, 7, 4, 0.0F,
							false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 0.0F, 4.6F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.7854F, 0.0F);
			cube_r7.field_78804_l
					.add(new ModelBox(cube_r7, 39, 4, -5.4F, -5.3737F, 0.3624F, 8, 4, 1, 0.0F,
							true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 0.0F, 5.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, -0.7854F, 0.0F);
			cube_r8.field_78804_l
					.add(new ModelBox(cube_r8, 39, 4, -3.6F, -4.9737F, 0.3624F, 8, 4, 1, 0.0F,
							false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, -8.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 17, 16, -5.0F, -0.7F, -0.5F, 5, 7, 5, 0.0F,
							false));
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 37, 3, -3.0F, -0.7F, 1.5F, 1, 8, 5, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, -8.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.field_78804_l
					.add(new ModelBox(cube_r10, 16, 15, -5.0F, -11.0F, -1.0F, 6, 11, 6, 0.0F,
							false));

			Leg1 = new ModelRenderer(this);
			// Leg1 mirrors Leg2: x offsets and y rotations have opposite signs and its boxes use
			// mirrored textures.
			this.Leg1.func_78793_a(3.0F, 16.8F, 2.1F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 0.2F, -0.1F);
			Leg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, -0.3927F, 0.0F);
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 31, 27, -1.0F, 5.5018F, 6.3463F, 2, 4, 1, 0.0F,
							true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 0.2F, -0.1F);
			Leg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, -0.3927F, 0.0F);
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 31, 27, -1.0F, 3.9239F, 3.6173F, 2, 4, 1, 0.0F,
							true));
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 27, 24, -1.0F, 3.9239F, -1.3827F, 2, 2, 5, 0.0F,
							true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 0.2F, -0.1F);
			Leg1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, -0.3927F, 0.0F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 21, 24, -1.0F, -1.3827F, -3.9239F, 2, 3, 5, 0.0F,
							true));

			Arm1 = new ModelRenderer(this);
			// Arm1 mirrors Arm2 the same way, with negated x offsets, y and z angles, and mirrored
			// textures.
			this.Arm1.func_78793_a(-3.0F, 12.5F, -0.5F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 3.5F, -3.5F);
			Arm1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4912F, -0.2704F, -0.6774F);
			cube_r14.field_78804_l.add(
					new ModelBox(cube_r14, 51, 6, -1.2F, -0.071F, 18.1784F, 1, 1, 3, 0.0F,
							true));
			cube_r14.field_78804_l.add(
					new ModelBox(cube_r14, 51, 6, -1.2F, -0.071F, 15.1784F, 2, 1, 3, 0.0F,
							true));
			cube_r14.field_78804_l.add(
					new ModelBox(cube_r14, 51, 6, -1.2F, -0.071F, 12.1784F, 3, 1, 3, 0.0F,
							true));
			cube_r14.field_78804_l.add(
					new ModelBox(cube_r14, 33, 8, -1.2F, -0.071F, 5.1784F, 4, 1, 7, 0.0F,
							true));
			cube_r14.field_78804_l.add(
					new ModelBox(cube_r14, 52, 6, -0.2F, -0.071F, 2.1784F, 2, 1, 3, 0.0F,
							true));
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 33, 6, -1.2F, -0.071F, -3.8216F, 1, 1, 9, 0.0F,
							true));
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 16, 21, -1.0F, -0.571F, -5.8216F, 2, 2, 6, 0.0F,
							true));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 0.5F, -0.5F);
			Arm1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.7854F, 0.0F);
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 16, 21, -1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F, true));
		}

		/**
		 * The scale is passed to every root part. The other arguments are not used here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the roots are drawn here; the cube parts are drawn through their parents, so a
			// new part must be attached to a root to appear.
			Head.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Arm1.func_78785_a(scale);
		}

		/**
		 * Sets all three angles in radians. Only child parts get angles here; the roots' x angles
		 * are overwritten every frame in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only root parts are posed, so the fixed child angles set in the constructor survive
			// each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs use the same cosine with opposite signs, so they swing out of phase. limbSwingAmount
			// scales the swing, and at zero limb speed both legs rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees to radians: a yaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at 0.6662 of the limb phase and Arm1 is offset by pi, so with limbSwing 0
			// and amount 1 Arm2 sits at 1 rad and Arm1 at -1 rad. The arms use a different
			// frequency from the legs, so the two pairs drift out of step.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
