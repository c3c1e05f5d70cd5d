/*
 * Defines a living apple creature and wires it into the mod: an entity entry with id 27 and name
 * appleliving, natural spawns in four named biomes, and a client-only renderer that draws a custom
 * box model with one fixed texture. EntityCustom sets up its AI tasks, attributes, drops, sounds
 * and breeding item, and the one item from Items.field_151034_e serves as its drop, its breeding
 * test and its first tempt task. Modelapple_living_new_2024 builds a tree of boxes under five root
 * parts in its constructor, draws only those roots, and swings the two arms and two legs from the
 * walk inputs on every animation call.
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

@ElementsCharacterfunMod.ModElement.Tag
public class EntityAppleLiving extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id paired with the characterfun:appleliving resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityAppleLiving(ElementsCharacterfunMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the EntityEntryBuilder chain runs only when that
		// lambda is invoked; tracker receives 64, 3 and true, and the two negative ints are passed
		// as the egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "appleliving"), ENTITYID).name("appleliving").tracker(64, 3, true).egg(-8967124, -13214955).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its resource name from Biome.field_185377_q, and the four
		// results are handed to the spawn entry together.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 3 with both group bounds at 3, so each spawned group of this CREATURE-type entity
		// holds exactly three of them.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Being client-only keeps the rendering classes out of a dedicated server, where this method
	 * is removed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with a fresh model and a 0.5f shadow each time it
		// is called with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelapple_living_new_2024(), 0.5f) {
				// Ignores its argument and returns the same texture location for every entity.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/texture_living_apple_2024_no_eyes.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.48f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r()

		{
			// The parent's setup runs first, then fourteen entries go into field_70714_bg and one
			// into field_70715_bh.
			super.func_184651_r();
			// The melee task moves at 1.2; its range test below replaces the inherited one.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				// Result is the attacker's field_70130_N squared plus the target's field_70130_N,
				// unsquared; with 0.6 for both this gives 0.36 + 0.6 = 0.96.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The only task in field_70715_bh; the melee task at 1 has something to attack only
			// once this task picks whoever hurt the entity.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// All three tempt tasks pass just the Item taken from a new ItemStack, so only the
			// item itself is handed to the task.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			// EntityCreeper extends EntityMob, so creepers within 6.0 also match the task at 14.
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityCreeper.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityMob.class, 6.0f, 1.0, 1.2));
			// Added last but with number 3, the same number the hurt-by task has in the other
			// list, field_70715_bh.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Same item that func_70877_b accepts for breeding and the first tempt task follows.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a; the death sound at func_184615_bR
			// uses the same lookup with entity.generic.death.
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
			// Damage from this one fixed source is refused with false before the parent sees it;
			// any other source and amount goes to the parent unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()

		{
			// The parent registers its attributes first, so the null checks below find the ones it
			// created and set their base values: 0, 0.25 and 16.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// field_111264_e may be absent on an animal, so it is registered here when missing;
			// the next check then finds it and sets it to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Returns whatever the target's func_70097_a returns, so a refused hit reports false; the
		 * amount is read live from field_111264_e, which is 2 unless something changes that
		 * attribute after func_110147_ax.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The child is a new EntityCustom in the same world field_70170_p, starting from
		 * constructor defaults with nothing copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_() is true the result is field_70131_O itself; otherwise it is the
			// fixed 1.3f, whatever the entity's current size.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it.
			if (stack == null) {
				return false;
			}
			// True only when the stack's item is the same Item object as the one from
			// Items.field_151034_e; stack size and any other item both lead to false.
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Delegates to createChild so both entry points produce the same kind of child.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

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

			// Root pivot at (0, 3, 0); the first box runs from -4 to 4 on each axis around it, an
			// 8 by 8 by 8 cube.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 22, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 24, -0.5F, -8.8755F, 1.729F, 1, 1, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.3F, 5.0F);
			// Each cube_rN is handed to its parent part's func_78792_a and is never rendered
			// directly in func_78088_a, so it only appears by way of that parent.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 33, -3.5F, -0.3755F, 1.429F, 7, 0, 13, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 5.6F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 24, -0.5F, -0.8755F, -0.271F, 1, 1, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 13, 24, -0.5F, -0.8755F, -3.871F, 1, 1, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 1, -1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F, false));

			// Arm1 carries no box of its own; all its geometry sits in cube_r5 to cube_r10, which
			// inherit its pivot at x = 4 and its -0.3927 third angle.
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

			// Mirror of Arm1: pivot at x = -4, third angle +0.3927, and child x offsets mirrored
			// (-0.5 and -1.5 against 1.5 and 0.5); cube_r15 and cube_r16 take different texture
			// offsets from their Arm1 counterparts.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-4.0F, 3.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.3927F);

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

			// Pivot at (2, 7, 0) with a 2 by 8 by 2 box hanging from y 0 to 8, down to y = 15 in
			// model space.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 7.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 10, 8, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			// The child pivot is relative to Leg1, so (-2, 17, 0) lands at (0, 24, 0) overall; the
			// box at x 1.5 then spans 1.5 to 2.5, and Leg2's cube_r21 spans -2.5 to -1.5 from the
			// same point.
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
			// Only the five root parts are drawn; every cube_rN is reached through its parent, and
			// each root receives the same scale.
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier value on that part is lost;
		 * the constructor uses it for the fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the first angle field of the four limbs is written here; Head is not changed,
			// and the arms keep the third angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg1 receives the negation of Leg2's value, so the legs always swing in opposite
			// directions, and both are 0 when limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Same function as Arm1 but with π added to the argument; both scale limbSwing by
			// 0.6662 instead of the legs' 1.0, so arm and leg swings run at different rates.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
