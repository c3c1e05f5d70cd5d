/*
 * Adds a robot creature to the mod and wires up its registration, spawning and rendering.
 * initElements queues a builder that creates the entity entry for EntityCustom with its numeric
 * id, spawn egg colours and tracking settings. init adds natural spawns in three biomes. preInit,
 * on the client only, binds a living renderer that draws ModelSproutRobotVRO with one fixed
 * texture. EntityCustom holds the creature's behaviour: its AI task lists, base attributes,
 * ignored damage sources, melee hit, breeding item and child creation. ModelSproutRobotVRO builds
 * its box geometry once in its constructor and rotates only its six top-level parts on each
 * animation call.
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
public class EntityRobotV extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id paired with the "characterfun:robotv" registry name in initElements; Forge
	 * expects these per-mod entity ids to be unique, so a new entity in this mod needs a different
	 * number.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityRobotV(ElementsCharacterfunMod instance) {
		super(instance, 23);
	}
	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed, not here. tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and velocity updates; the two egg ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "robotv"), ENTITYID).name("robotv").tracker(64, 3, true)
				.egg(-3610685, -10563025).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs; changing where the creature spawns
		// means editing these three names.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 2 with minimum and maximum group size both 2, so groups of exactly two are
		// placed; CREATURE puts the entry in the passive creature spawn pool of each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so the SideOnly annotation keeps this method off
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with the render manager; 0.5f is the shadow size, and the
		// anonymous subclass overrides the texture lookup to return the same texture path for
		// every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSproutRobotVRO(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("characterfun:textures/sprout_red_3_robot_green.png");
					}
				});
	}
	/**
	 * Extends EntityAnimal, so breeding goes through the overrides below: func_70877_b decides
	 * which item starts it and func_90011_a, via createChild, supplies the offspring.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			
			this.func_94061_f(false);
		}

		/**
		 * Lower priority numbers take precedence when tasks compete, so melee attack at 1 can
		 * interrupt wandering at 2, and the tempt tasks at 11 to 13 give way to lower-numbered
		 * tasks. Priority 3 is used twice, on different lists: the retaliation target task on
		 * field_70715_bh and the mating task on field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2 times movement speed. The override replaces the reach value with the
			// attacker's field_70130_N squared plus the target's field_70130_N, so with 0.6 for
			// both the result is 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
				
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			// Targets whatever last hurt this creature; false means no nearby allies are called to
			// help, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			// EntityAIOpenDoor's flag controls whether the door is closed again afterwards;
			// registering it at 7 with true and at 8 with false keeps one task of each kind.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			func_70661_as().func_189566_q().func_186321_b(true);
			// Flees from EntityCharacterv2.EntityCustom within 6 blocks, moving at 1 times speed
			// when farther away and 1.2 times when close.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityCharacterv2.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			// Each ItemStack is built only to read its item. The item at priority 12 is also the
			// only breeding item in func_70877_b and the value func_146068_u returns, so changing
			// it in one place leaves the other two as they are.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1, new ItemStack(Items.field_151042_j, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1, new ItemStack(Items.field_151045_i, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// References are compared with ==, so only these three shared DamageSource instances
			// are rejected; for them the method reports no damage without reaching the superclass,
			// and every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten;
			// each write is skipped if its attribute is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			// Registered when absent, so the unguarded read in func_70652_k never gets null; its
			// base value is then set to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Returns whatever the target's damage method reports, so a target that rejects the hit
		 * yields false.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Only the parent's world is passed on; the child starts from the constructor's defaults,
		 * with nothing copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true this returns field_70131_O itself; otherwise a fixed
			// 1.3F.
			return this.func_70631_g_() ? field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before stack.func_77973_b() is called on it.
			if (stack == null) {
				return false;
			}
			// Items are compared by identity, and the stack's count plays no part in the result.
			if (new ItemStack(Items.field_151042_j, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Each part is built once in the constructor. The cube_r pieces are handed to their parent's
	 * func_78792_a rather than rendered directly, so func_78088_a draws only the six top-level
	 * parts.
	 */
	public static class ModelSproutRobotVRO extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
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
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;

		public ModelSproutRobotVRO() {
			field_78090_t = 32;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 13.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, box corner x, y and z relative to the
			// part's pivot, box size in three axes, inflation 0 and the mirror flag.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 6.0F, -1.0F, 2, 5, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 0.1F, 0.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 0.1F, -1.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 5.8F, -1.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 5.8F, 0.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 1, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 13.0F, 0.0F);
			// Leg2 holds the same seven boxes as Leg1, in a different order and with the mirror
			// flag set so the texture is flipped; its pivot sits at x -1.0 against Leg1's 2.0.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 2, 1, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.0F, 6.0F, -1.0F, 2, 5, 2, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 2, 11, -0.5F, 5.8F, 0.5F, 1, 3, 1, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 2, 11, -0.5F, 0.1F, 0.5F, 1, 3, 1, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 2, 11, -0.5F, 0.1F, -1.5F, 1, 3, 1, 0.0F, true));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 2, 11, -0.5F, 5.8F, -1.5F, 1, 3, 1, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 4.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is π/2, a quarter turn about z, and cube_r3 uses
			// +1.5708 for the matching turn the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 5, 3.4F, 0.9F, -1.0F, 3, 2, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -4.4F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -0.6545 radians is about -37.5 degrees; cube_r4 uses +0.6545, so the two pieces lean
			// symmetrically.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 10, -0.9F, -2.6F, -0.5F, 1, 3, 1, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 24, -7.6F, 2.4F, 2.0F, 4, 3, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 20, -7.6F, 1.4F, -1.0F, 1, 5, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 14, 20, -7.8F, 0.9F, -3.0F, 1, 6, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 23, -2.8F, 1.9F, -3.0F, 1, 4, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 19, -6.8F, 5.9F, -3.0F, 5, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 19, -6.8F, 0.9F, -3.0F, 5, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 5, -6.4F, 0.9F, -1.0F, 3, 2, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -4.4F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 4, 10, -0.1F, -2.6F, -0.5F, 1, 3, 1, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.5F, 6.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 23, 19, 1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.1F, 0.0F, 0.5F);
			Arm1.func_78792_a(cube_r5);
			// 0.2618 radians is 15 degrees; Arm2's matching pieces cube_r10 and cube_r12 use the
			// sign-flipped angle.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 19, 0.5F, 3.0F, -1.0F, 1, 2, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.6F, -1.0F, 0.0F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 4, 10, 0.6F, -0.1F, -0.5F, 1, 4, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 18, -0.5F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9F, 0.0F, 0.0F);
			Arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 18, -0.9F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.1F, 4.0F, 0.0F);
			Arm1.func_78792_a(cube_r8);
			// cube_r11 uses the same x angle with y and z negated, mirroring this piece on the
			// other arm.
			setRotationAngle(cube_r8, -0.5087F, 0.1298F, -0.0338F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 18, -0.6548F, -0.2179F, -1.0F, 2, 7, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.5F, 6.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 23, 19, -3.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9F, 0.0F, 0.0F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 18, -1.1F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.6F, -1.0F, 0.0F);
			Arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 22, 18, -1.5F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 10, -1.6F, -0.1F, -0.5F, 1, 4, 1, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.1F, 4.0F, 0.0F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5087F, -0.1298F, 0.0338F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 22, 18, -1.3452F, -0.2179F, -1.0F, 2, 7, 2, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.1F, 0.0F, 0.5F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 24, 19, -1.5F, 3.0F, -1.0F, 1, 2, 1, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 9.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -3.0F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false));
		}

		/**
		 * All six parts take the same scale; the pose comes from the angles func_78087_a writes
		 * into these same parts, not from the arguments here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; in this class it is called only from the
		 * constructor to fix the child pieces' poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 and Leg2 multiply the same func_76134_b value by -1 and 1, so they are always
			// equal and opposite: with a value of 0.5 and limbSwingAmount 0.8, Leg2 gets 0.4 and
			// Leg1 -0.4. Each angle is reassigned on every call, so nothing accumulates between
			// frames.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms scale limbSwing by 0.6662 instead of the legs' 1.0, and Arm2 adds π to the
			// same input Arm1 uses, which offsets it from Arm1 by a fixed phase.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
