/*
 * Registers a custom animal entity, gives it natural spawns in three biomes, and on the client
 * binds it to a renderer that draws a hand-built box model with one fixed texture. initElements
 * queues a supplier for the entity entry, init adds the spawn rule, and preInit registers the
 * renderer, which creates the nested model for drawing. The nested EntityCustom class sets up the
 * entity's AI tasks, attributes, sounds, drop, breeding food and melee damage. The nested model
 * builds five root parts with attached sub-boxes in its constructor, and on each frame it swings
 * the legs and arms from the walk values it is passed.
 */
package net.mcreator.characterfun.entity;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCharacterfunMod.ModElement.Tag
public class EntityAppleLivingEyes extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "characterfun:applelivingeyes"
	 * resource name.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityAppleLivingEyes(ElementsCharacterfunMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when the supplier is
		// called, not when this method runs. The tracker and egg values are passed through
		// unchanged.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "applelivingeyes"), ENTITYID).name("applelivingeyes").tracker(64, 3, true)
				.egg(-8967124, -13214955).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are looked up by name in the biome registry before being handed to
		// addSpawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Forge's addSpawn takes weight, minimum group size and maximum group size in that order,
		// so this adds a weight-3 spawn entry for the CREATURE category that always produces
		// groups of exactly 3.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) keeps this method out of the server build, which matters because
	 * RenderLiving and RenderingRegistry are client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				manager -> new RenderLiving(manager, new Modelapple_living_new_2024(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity uses the same texture, whatever its state.
						return new ResourceLocation("characterfun:textures/texture_living_apple_2024.png");
					}
				});
	}

	/**
	 * The entity itself. Its AI, attributes and breeding rules are all set in the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		/**
		 * Every instance runs these four setup calls, including children made by createChild.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.48f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first, so the tasks below are added after anything it registers.
			super.func_184651_r();
			// Priority 1 in field_70714_bg, the lowest number used there, so melee attack outranks
			// every other task in that list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// The reach is the square of the attacker's field_70130_N plus the target's
					// field_70130_N. With 0.6 on both it comes to 0.6 × 0.6 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This is the only task placed in field_70715_bh. The empty class array means no extra
			// entity classes are named for the target task.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Three tempt tasks follow at priorities 6 to 8. The first uses the same item that is
			// dropped and accepted for breeding below.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityMob.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityCreeper.class, 6.0F, 1.0D, 1.2D));
			// EntityAIMate is added last but at priority 3, so it ranks ahead of wandering and
			// tempting. Priority number, not insertion order, decides rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is created only to read its item, so the drop is the item
			// Items.field_151034_e.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death both use generic sound names looked up in the sound registry on every
			// call.
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is rejected outright and never reaches the
			// superclass. All other sources pass through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each value below is written only if
			// that attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			// The animal base may not have field_111264_e, so it is registered here when absent.
			// Without this, the null check below would skip it and the melee hit further down
			// would fail on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After registration, the attribute's base value is set to 2, which the melee hit
			// below reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The partner passed in is ignored. The child is a fresh instance in the same world, so it
		 * gets the same constructor setup as any spawned one.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true, the value follows field_70131_O. Otherwise it is a
			// fixed 1.3.
			return (this.func_70631_g_()) ? (this.field_70131_O) : (1.3F);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item lookup, so it can't throw.
			if (stack == null) {
				return false;
			}
			// Only the same item as the drop and the priority-6 tempt is accepted. Every other
			// item returns false.
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of child.
			return this.createChild(ageable);
		}
	}

	/**
	 * A box model of five root parts (Head, Arm1, Arm2, Leg1, Leg2). Each cube_r field is a
	 * rotated sub-part attached to one of them.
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
			field_78090_t = 55;
			field_78089_u = 55;

			// Head's pivot is set at (0, 3, 0). Its first box spans −4 to 4 on each axis, an 8×8×8
			// cube centred on that pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 22, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 24, -0.5F, -8.8755F, 1.7290F, 1, 1, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.3F, 5.0F);
			// Each cube_r part is passed to its parent's func_78792_a, so it is positioned
			// relative to that parent and drawn with it, not on its own.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			// A box with a height of 0 is a flat 7×13 plane rather than a solid cube.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 33, -3.5F, -0.3755F, 1.4290F, 7, 0, 13, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 5.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 24, -0.5F, -0.8755F, -0.2710F, 1, 1, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 24, -0.5F, -0.8755F, -3.8710F, 1, 1, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 1, -1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F, false));

			// Arm1 is set on the +x side at x = 4 with a z rotation of −0.3927. Arm2 mirrors it at
			// x = −4 with +0.3927.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(4.0F, 3.0F, 0.0F);
			setRotationAngle(Arm1, 0.0F, 0.0F, -0.3927F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, 8.0F, -1.0F);
			Arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5636F, -0.3923F, 0.0181F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 25, -0.5F, -2.2098F, -4.9582F, 1, 1, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, 8.0F, -1.0F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0472F, -0.3923F, 0.0181F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 8.0F, -1.0F);
			Arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6509F, 0.3923F, -0.0181F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 25, -0.5F, -2.4098F, -4.7582F, 1, 1, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 8.0F, -1.0F);
			Arm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0472F, 0.3923F, -0.0181F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			// cube_r9 and cube_r10 share the pivot (1, 0, 0) but use different x rotations, so
			// their boxes tilt by different amounts from the same point.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 23, 26, -1.0F, 5.0F, -5.0F, 2, 2, 6, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 46, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 11, 22, -0.5F, 6.1F, -0.3F, 1, 1, 6, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 2, 36, -3.5F, 6.6F, 2.7F, 7, 0, 12, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-4.0F, 3.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.3927F);

			// Arm2's sub-parts copy Arm1's rotations and box shapes with the x pivots mirrored:
			// −0.5 and −1.5 here against 1.5 and 0.5 on Arm1.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 8.0F, -1.0F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5636F, -0.3923F, 0.0181F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 14, 25, -0.5F, -2.2098F, -4.9582F, 1, 1, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 8.0F, -1.0F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0472F, -0.3923F, 0.0181F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.5F, 8.0F, -1.0F);
			Arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6509F, 0.3923F, -0.0181F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 14, 25, -0.5F, -2.4098F, -4.7582F, 1, 1, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.5F, 8.0F, -1.0F);
			Arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0472F, 0.3923F, -0.0181F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 25, -0.5F, -0.7098F, -2.8582F, 1, 1, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 0.0F, 0.0F);
			Arm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5672F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 23, 17, -1.0F, 5.0F, -5.0F, 2, 2, 6, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 30, 46, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 0.0F, 0.0F);
			Arm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 11, 22, -0.5F, 6.1F, -0.3F, 1, 1, 6, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 28, 17, -3.5F, 6.6F, 2.7F, 7, 0, 12, 0.0F, false));

			// Leg1 is placed at x = 2 and Leg2 at x = −2, both at y = 7, each with an upright
			// 2×8×2 box hanging down from its pivot.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 7.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 10, 8, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			// Child pivots are relative to the parent. Leg1 sits at x = 2, so this x = −2 puts the
			// sub-part's pivot on the model's centre line.
			cube_r17.func_78793_a(-2.0F, 17.0F, 0.0F);
			Leg1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 15, 26, 1.5F, -0.9F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 2, 1.0F, -9.2F, 0.6F, 2, 3, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 10.0F, 2.0F);
			Leg1.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 13, 24, 1.5F, -0.3536F, -1.7852F, 1, 1, 4, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0F, 17.0F, 0.0F);
			Leg1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0524F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 5, 1, 1.5F, -7.2F, 0.0F, 1, 7, 1, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 7.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 30, 35, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			// Leg2's sub-parts mirror Leg1's with the x offsets negated, for example pivot x = 2
			// and box x = −2.5 against −2 and 1.5.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, 10.0F, 2.0F);
			Leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7418F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 13, 24, -2.5F, -0.3536F, -1.7852F, 1, 1, 4, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, 17.0F, 0.0F);
			Leg2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 15, 26, -2.5F, -0.9F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 10, 2, -3.0F, -9.2F, 0.6F, 2, 3, 2, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, 17.0F, 0.0F);
			Leg2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0524F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 5, 1, -2.5F, -7.2F, 0.0F, 1, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five root parts are drawn here. Every cube_r part appears on screen only
			// through the root it was attached to.
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields of the part at once. The animation below overwrites
		 * only field_78795_f, so the y and z values set here stay.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, then this method overwrites the leg and arm rotations on
			// every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. The amplitude scales with limbSwingAmount, so limbSwingAmount = 0 leaves both legs at rest.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts Arm2 half a cycle behind Arm1. With limbSwing = 0 and limbSwingAmount
			// = 1, Arm1 gets cos(0) = 1 and Arm2 gets cos(π) = −1. The arms' constructor tilts on
			// z are untouched because only field_78795_f changes.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms swing at 0.6662 times the leg frequency, so they drift out of step with the
			// legs over a walk cycle. With limbSwingAmount = 0, every rotation here is 0.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
