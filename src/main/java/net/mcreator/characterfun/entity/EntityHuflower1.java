/*
 * Registers a small breedable mob and, on the client only, a renderer that draws it with a block
 * model and one fixed texture. initElements adds an entity entry builder to the shared mod element
 * list, and preInit binds the renderer to that same EntityCustom class. EntityCustom sets its size
 * and never despawns. It fights in melee using an attack damage attribute that it adds itself,
 * breeds from two dye variants and refuses one damage source. ModelSproutflower2024 builds a tree
 * of boxes once in its constructor. Each frame the pose method swings the legs, arms and head, and
 * render draws the five root parts, which draw their attached children.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCharacterfunMod.ModElement.Tag
public class EntityHuflower1 extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id given to the entity entry together with the resource name; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityHuflower1(ElementsCharacterfunMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Registered under characterfun:huflower1. tracker(64, 3, true) sets a tracking range of
		// 64 blocks, position updates every 3 ticks and velocity updates sent to clients; the two
		// ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "huflower1"), ENTITYID).name("huflower1").tracker(64, 3, true).egg(-5323561, -13418091)
				.build());
	}

	/**
	 * Marked client only, so a dedicated server never loads the renderer classes this method
	 * refers to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses a shadow radius of 0.5 and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSproutflower2024(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("characterfun:textures/sprout_dress_pink_girl_v3_-_purple.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// 0.6 wide and 1.0 tall. The width feeds the attack reach below, and the height feeds
			// the eye height.
			this.func_70105_a(0.6f, 1.0f);
			// No experience on death, the mob can burn, its AI stays on, and persistence is set so
			// the usual despawn rules skip it.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The base constructor calls this hook, so it runs before the body of this class's
		 * constructor.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks share mutex bits, so chasing a target
			// pre-empts wandering, tempting and door use. The only target task added here is
			// hurt-by-target, so the mob attacks whatever last hit it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase target) {
					// Returns a squared reach, which is compared with the squared distance to the
					// target: own width squared plus the target's width. For example, 0.6 * 0.6 +
					// 0.6 = 0.96, about 0.98 blocks.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + target.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Goes on the target task list, not the movement list. false means nearby mobs of the
			// same kind are not called in to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Only the Item from this stack reaches the task, so any dye metadata tempts, not only
			// 5. false means sudden player moves do not scare the mob off.
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151100_aR, 1, 5).func_77973_b(), false));
			// true makes the mob close the door behind it; the task at priority 9, built with
			// false, leaves the door open.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			// Runs from EntityCharacterv2's mob within 6 blocks, at speed 1 when farther away and
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(11,
					new EntityAIAvoidEntity(this, EntityCharacterv2.EntityCustom.class, 6, 1, 1.2));
			// Added last, but it shares priority 3 with the plain wander task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops the mob from despawning when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 5).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// The item above drops with its metadata 5, which the item alone does not carry.
			return this.func_70099_a(new ItemStack(item, size, 5), 0.0F);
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused, and returning false tells the caller that
			// nothing was dealt. Every other source goes through the animal base, which also ends
			// breeding mode on a hit.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before values are set. Each null check
			// skips any attribute the map lacks. Armour is set to 0, movement speed to 0.27 and
			// max health to 32.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			// The animal base does not register attack damage, so it is added here before its base
			// value of 4 is set. The melee hit below reads this attribute without a null check, so
			// this step has to stay.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Breeding makes a new entity in the parent's world; the mate task then makes it a child.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its full height as its eye height. An adult uses 0.85 of it, which is
			// inside the 1.0 box height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if ((new ItemStack(Items.field_151100_aR, 1, 5).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151100_aR, 1, 5).func_77960_j() == stack.func_77960_j())) {
				return true;
			} else if ((new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151100_aR, 1, 4).func_77960_j() == stack.func_77960_j())) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Hook that the breeding code calls; it forwards to createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Parts are ModelRenderers in model pixels. Each cube_r part is attached to a limb or to the
	 * body, so it inherits that parent's pivot and rotation and only adds its own tilt.
	 */
	public static class ModelSproutflower2024 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelSproutflower2024() {
			// The texture sheet is 32 wide and 64 tall, and the u,v pairs in each ModelBox index
			// into it.
			field_78090_t = 32;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 1, 22, -1.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 3, 24, 0.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.5F);
			// Attached to Leg1, so it moves with the leg's swing. Its own 0.7854 rad (45 degree)
			// tilt is applied on top of the leg's angle.
			Leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.9F, 0.0F);
			Leg1.func_78792_a(cube_r2);
			// -0.6545 rad is about -37.5 degrees, which tilts this box back relative to the leg.
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 22, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 3, 24, -1.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 1, 22, -2.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 2.9F, 0.0F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 22, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 5.0F, 0.5F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.5F, 9.6F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 3, 22, 0.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.9F, 5.9F, 3.0F);
			Arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1026F, 0.5585F, -0.3054F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 18, -0.9871F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -0.1F, 0.0F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, -0.5672F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 18, -0.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.5F, 9.6F, 0.0F);
			// true mirrors the texture, so the left arm reuses the right arm's UV region the other
			// way round.
			Arm2.field_78804_l.add(new ModelBox(Arm2, 3, 22, -3.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -0.1F, 0.0F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 18, -1.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.9F, 5.9F, 3.0F);
			Arm2.func_78792_a(cube_r8);
			// Same angles as cube_r5 with the y and z signs flipped, so the two arms are mirror
			// images.
			setRotationAngle(cube_r8, -1.1026F, -0.5585F, 0.3054F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 18, -1.0129F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, true));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -3.0F, -2.0F, 6, 8, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 4, 36, -1.0F, 2.9F, -2.9F, 3, 8, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 38, 1.2F, 3.0F, -2.7F, 3, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 38, -3.2F, 3.0F, -2.7F, 3, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 37, -1.0F, 2.9F, 1.5F, 3, 8, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 1.5F, 2.8F);
			Body.func_78792_a(cube_r9);
			// Matches cube_r10 with the y rotation sign flipped, so the two side pieces fan out
			// symmetrically.
			setRotationAngle(cube_r9, -0.48F, -0.6109F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 40, -1.1383F, -5.5F, 0.4472F, 1, 4, 2, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 3, 38, -1.1383F, -1.5F, -2.5528F, 1, 3, 5, 0.0F, true));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 2, 37, -1.1383F, -5.5F, 2.4472F, 1, 2, 5, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 1.5F, 2.8F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.6109F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 2, 37, 0.1383F, -5.5F, 2.4472F, 1, 2, 5, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 5, 40, 0.1383F, -5.5F, 0.4472F, 1, 4, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 3, 38, 0.1383F, -1.5F, -2.5528F, 1, 3, 5, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -0.6F, -1.8F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 1, 17, -2.5F, -1.4F, -1.5F, 5, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here; each draws its children with its own pivot and
			// rotation applied, so the cube_r parts need no direct calls.
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
			this.Body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, about the x, y and z axes; the constructor
		 * uses it for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/pi turns them into radians. For
			// example, 90 degrees gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at the same rate with opposite sign, so one moves forward while the
			// other moves back. The swing is scaled by limbSwingAmount, so a standing mob does not swing.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, so more slowly than the legs. The pi
			// offset keeps Arm2 half a cycle from Arm1, so the arms alternate. With
			// limbSwingAmount 0.5, each arm swings between -0.5 and 0.5 rad.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
