/*
 * Registers a breedable, melee-fighting animal entity with its spawn rules and client renderer,
 * and defines the model it is drawn with. The element's three hooks split the work: initElements
 * queues a deferred entity entry, init adds natural spawns in three biomes, and client-only
 * preInit binds a renderer that pairs the nested model with a fixed texture. The nested entity
 * class sets its AI tasks, attributes, drops, breeding item and immunities; its attribute setup
 * creates the attack damage value that its melee hit later reads back. The model builds its part
 * tree in the constructor and re-angles only the head, arms and legs on each animation call.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityFireball;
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
public class EntityFlowerre extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityFlowerre(ElementsCharacterfunMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the builder runs whenever the element list is
		// consumed, not at this call; the tracker settings are range 64, update interval 3 and
		// velocity updates on, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "flowerre"), ENTITYID).name("flowerre").tracker(64, 3, true).egg(-7595237, -13741556)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; the array keeps whatever the registry returns
		// for each of the three names.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 2 with groups of exactly 2 (minimum and maximum both 2), as a creature-type
		// spawn, in the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new renderer is built per render manager, with a shadow size of 0.5 and the nested
			// model; the texture override ignores the entity and returns the same path every time.
			return new RenderLiving(renderManager, new ModelFlowerRoseliving(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/textureflowerpos.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is the square of this entity's field_70130_N plus the target's
					// field_70130_N (not squared); with 0.6 for both, that gives 0.36 + 0.6 =
					// 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityFireball.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The dropped Item comes from a metadata-1 stack, but only the Item survives here; the
			// override below restores the metadata.
			return new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// The item above drops with its metadata 1, which the item alone does not carry.
			return this.func_70099_a(new ItemStack(item, size, 1), 0.0F);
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
			// Three damage sources are refused outright by returning false before the superclass
			// sees them; every other source goes through unchanged.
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
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute the map
			// lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the current field_70131_O is used; otherwise the fixed
			// value 1.3 is returned.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected first. After that, both the Item and the metadata must equal
		 * those of a fresh metadata-1 stack, so the same Item with metadata 0 returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			else if (new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151100_aR, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelFlowerRoseliving extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelFlowerRoseliving() {
			// Texture sheet size of 68 by 68; the texture offsets in every ModelBox below fall
			// inside this grid.
			field_78090_t = 68;
			field_78089_u = 68;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 4.0F);
			// ModelBox arguments are the texture offset, the box origin relative to the part's
			// pivot, the integer size, inflation 0 and mirroring off.
			Body.field_78804_l.add(new ModelBox(Body, 45, 45, -2.0F, 8.0F, -7.0F, 4, 4, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 51, -1.0F, -3.5F, -1.0F, 2, 10, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.5811F, -6.0811F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians and stay fixed after construction, because the animation
			// method never touches any cube_r part.
			setRotationAngle(cube_r1, 1.5272F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 53, -1.0F, -5.4F, -1.0F, 2, 6, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.5F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 50, -1.0F, -9.0F, -1.0F, 2, 10, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, -1.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 50, -2.6F, -2.3F, -2.3F, 2, 2, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, -4.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 53, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.9764F, 5.1536F, 2.5F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 40, 29, -0.4764F, -0.6536F, -0.8F, 2, 2, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4472F, -0.8F, -0.9F);
			Arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7782F, -0.596F, -0.6215F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 29, 17.5F, 0.2F, -8.4F, 4, 1, 5, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 37, -0.5F, 0.2F, -10.4F, 10, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 27, 0.5F, 0.2F, -9.4F, 17, 1, 6, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 0, -0.5F, 0.2F, -9.4F, 1, 1, 10, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0236F, 0.8464F, 0.5F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.829F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 0, 2.8F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 56, 53, 0.0F, -1.3F, -1.3F, 3, 2, 2, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 14.6F, -1.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 52, 0, 2.8F, -1.6F, -2.0F, 1, 4, 4, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 57, 0.0F, -0.9F, -1.3F, 3, 2, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, 3.4F, 1.0F);
			Leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9541F, -0.2351F, -0.3175F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 51, 11, -0.5F, 0.0F, -8.0F, 1, 1, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 57, 43, -1.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 20, -1.0F, -4.0F, -5.0F, 2, 2, 7, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.8811F, -7.4811F);
			// Two of the head boxes have zero depth, so they render as flat planes stacked just in
			// front of the thicker centre box.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -11.0F, -11.1F, -1.5F, 20, 20, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 21, -5.0F, -5.0F, -1.5F, 10, 10, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 34, -9.0F, -9.1F, -1.9F, 16, 16, 0, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 14.6F, -1.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 54, 39, -3.0F, -0.9F, -1.3F, 3, 2, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 32, 34, -3.8F, -1.6F, -2.0F, 1, 4, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, 3.4F, 1.0F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9541F, 0.2351F, 0.3175F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 51, 20, -0.5F, 0.0F, -8.0F, 1, 1, 5, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 57, 27, -1.0F, -2.0F, -5.0F, 2, 2, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 11, -1.0F, -4.0F, -5.0F, 2, 2, 7, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-0.9236F, 5.1536F, 2.5F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 40, 45, -1.5764F, -0.6536F, -0.8F, 2, 2, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, -0.8F, -0.9F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7782F, 0.596F, 0.6215F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 44, 35, -9.5F, 0.2F, -10.4F, 10, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 27, 45, -21.5F, 0.2F, -8.4F, 4, 1, 5, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 20, -17.5F, 0.2F, -9.4F, 17, 1, 6, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 34, -0.5F, 0.2F, -9.4F, 1, 1, 10, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0764F, 0.8464F, 0.5F);
			Arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.829F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 30, 51, -3.8F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 44, 39, -3.0F, -1.3F, -1.3F, 3, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root part renders its own children with the same scale; a part missing from
			// this list would not be drawn, and neither would its children.
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so a part passed here loses any earlier rotation on every
		 * axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first, so the angles assigned below are the ones the next render
			// sees.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase at frequency 1. The arms swing at 0.6662, and Arm2
			// is offset by pi so that it moves against Arm1. The swing amplitude scales with limbSwingAmount,
			// so every limb is at rest when limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, converts the yaw and pitch from
			// degrees: a yaw of 90 becomes about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
