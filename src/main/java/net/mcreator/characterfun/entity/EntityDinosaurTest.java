/*
 * Registers a small breedable creature with the mod's element system. It creates an entity entry
 * with a spawn egg, adds natural spawns in three biomes, and on the client binds a renderer built
 * from a box model and one texture. ModelSmalldinosaursprout builds a tree of boxes once in its
 * constructor, draws six root parts, and each frame swings the legs, arms and head from the
 * movement and look values it receives. EntityCustom is an animal that wanders, follows certain
 * held items, breeds into copies of itself and hits back in melee, with damage taken from an
 * attribute it registers itself. The entity entry, the spawn rule and the renderer all key on
 * EntityCustom.class, so they must keep naming the same class.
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
public class EntityDinosaurTest extends ElementsCharacterfunMod.ModElement {
	/**
	 * Passed together with the registry name to id() below as the entity's numeric id.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityDinosaurTest(ElementsCharacterfunMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a lambda is added here, so the builder runs when the element list invokes the
		// supplier. tracker(64, 3, true) sets the tracking range, the update interval and whether
		// velocity updates are sent; the two egg values are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "dinosaurtest"), ENTITYID).name("dinosaurtest").tracker(64, 3, true)
				.egg(-11621868, -9009908).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Forge's addSpawn gets weight 3 with a minimum and maximum group size of 3, so each
		// natural spawn places exactly three of them, as creatures, in the three biomes looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. Each renderer pairs a new model instance
		// with a shadow size of 0.4 and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSmalldinosaursprout(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("characterfun:textures/texturedinosmallw_green.png");
					}
				});
	}

	/**
	 * Box model whose parts form a two-level tree: six root parts, each with rotated cube_r
	 * children that inherit the root's pivot and rotation.
	 */
	public static class ModelSmalldinosaursprout extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelSmalldinosaursprout() {
			// Both are set to 32, and every texture offset below fits that size. For example, the
			// 4×5×4 box at offset (16, 23) uses a strip 2×(4+4) = 16 wide and 4+5 = 9 tall, ending
			// exactly at 32 and 32.
			field_78090_t = 32;
			field_78089_u = 32;

			// Leg1 carries its own box plus two children; the positions given to the children
			// below are relative to this pivot, so moving Leg1 moves the whole leg.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 18.5F, 2.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 6, 0.0F, 4.5F, -2.6F, 1, 1, 2, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			Leg1.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_78087_a writes after converting from
			// degrees, so 0.9163 is about 52.5 degrees and 2.3126 about 132.5 degrees.
			setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 2, 0.0F, -0.5F, 0.0F, 1, 1, 3, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.3F, 0.8F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.3126F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 5, 0.0F, -0.467F, 0.0002F, 1, 1, 4, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 16, 0.0F, 0.533F, 2.0002F, 1, 2, 2, 0.0F, true));

			// Head has no boxes of its own; all of its geometry sits in cube_r3, so the yaw and
			// pitch set on Head each frame carry cube_r3 with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.7F, -8.1F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 1.0F, 6.1F);
			Head.func_78792_a(cube_r3);
			// -1.5708 is about -π/2, a quarter turn about the x axis.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 4, -3.5F, 8.75F, 0.25F, 2, 5, 1, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 14, -4.0F, 9.0F, -1.75F, 3, 5, 2, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 23, -4.5F, 6.0F, -3.0F, 4, 5, 4, 0.0F, true));

			// Body's seven children are never rotated after construction, so the body pose is
			// fixed.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 16.9F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 4.9F, 2.8F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.3126F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 2, 28, -3.0F, 0.533F, 2.0002F, 4, 2, 2, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 1.0F, 12.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1781F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 6, -3.0F, -5.8712F, -0.2298F, 1, 7, 1, 0.0F, true));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 1.3F, 8.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5272F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 14, -3.5F, -4.0805F, -0.8551F, 2, 5, 2, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, -0.2F, 4.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.9635F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 15, -4.0F, -4.25F, -1.5F, 3, 5, 3, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, -1.2F, -2.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 21, -4.5F, -6.0F, -1.0F, 4, 7, 4, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, -1.2F, -2.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.0508F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 7, -4.0F, -1.25F, -0.5F, 3, 5, 3, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.5F, -1.95F, -5.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6581F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 23, 1, -3.5F, -0.7008F, -0.9509F, 2, 4, 2, 0.0F, true));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(2.0F, 16.2F, -2.5F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 2.15F, 0.0F);
			Arm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7489F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 13, -0.5F, -1.5F, 2.75F, 1, 2, 1, 0.0F, true));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 9, 2, -0.5F, -0.5F, -0.25F, 1, 1, 3, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 1.5F, 0.5F);
			Arm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 2, -0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F, true));

			// Leg2 repeats Leg1 at x = -2 instead of 2. Its box x offsets change from 0 to -1 so
			// the 1-wide boxes sit on the other side of the pivot, and the last ModelBox argument
			// is false instead of true.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 18.5F, 2.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 6, -1.0F, 4.5F, -2.6F, 1, 1, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 5.0F, -1.0F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9163F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 9, 2, -1.0F, -0.5F, 0.0F, 1, 1, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.3F, 0.8F);
			Leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.3126F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 2, 5, -1.0F, -0.467F, 0.0002F, 1, 1, 4, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 3, 16, -1.0F, 0.533F, 2.0002F, 1, 2, 2, 0.0F, false));

			// Arm2 repeats Arm1 at x = -2 with the same side swap of offsets and the final flag
			// set to false.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.0F, 16.2F, -2.5F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, 1.5F, 0.5F);
			Arm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 9, 2, -0.5F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 2.15F, 0.0F);
			Arm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.7489F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 9, 2, -0.5F, -0.5F, -0.25F, 1, 1, 3, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 13, -0.5F, -1.5F, 2.75F, 1, 2, 1, 0.0F, false));
		}

		/**
		 * Only the six roots are drawn here; the cube_r parts appear because they were attached to
		 * a root with func_78792_a. A new top-level part must be added to this list as well, or it
		 * will not show.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Used only in the constructor to fix the children's pose. The roots' angles are
		 * overwritten every frame by func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first, and the assignments below then set the final angles for
			// this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Leg2 and Leg1 use the same phase with opposite signs, so one swings forward while
			// the other swings back. With limbSwingAmount at 0 (standing still), both angles are
			// 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Arms swing at 0.6662 of the leg rate. Adding π shifts Arm2 by half a cycle from
			// Arm1, so the two arms alternate.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Animal entity with a box of 0.6 by 0.55, a fixed set of AI tasks, and an attack damage
	 * attribute it registers for its own melee hits.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// These width and height values are read back later as the width in the melee reach
			// and the height in the eye height; an adult's eye height is 0.55 × 0.85 = 0.4675.
			func_70105_a(0.6f, 0.55f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 gives the melee task precedence over the wandering and tempt tasks added
			// with higher numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is this entity's width squared plus the target's width; with a width
					// of 0.6 against a target 0.6 wide that is 0.36 + 0.6 = 0.96.
					return field_75441_b.field_70130_N * field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// This is the only task added to the target list. It supplies the entity that hurt
			// this one as the melee task's target, so the creature attacks only after being hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151103_aS, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			// Shares priority 3 with the water-avoiding wander task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item dropped here is also one of the items accepted for breeding.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Both sounds are looked up by registry name in the sound registry on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * A hit from this one DamageSource constant returns false before super, so it is ignored
		 * entirely; every other source goes through the normal animal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// The animal base does not register attack damage, so it is added here; the next step
			// then sets it to 3, which func_70652_k reads on each hit.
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
		 * Breeding always produces a new EntityCustom in the parent's world, whatever the partner
		 * passed in.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its current box height as eye height; an adult uses 0.85 of it, inside
			// the box.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * A null stack returns false before any item is read. The accepted items are not the same
		 * as the tempt items: the dropped item breeds but does not tempt, and field_151025_P
		 * tempts but does not breed.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151103_aS, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both entry points yield the same child type.
			return this.createChild(ageable);
		}
	}
}
