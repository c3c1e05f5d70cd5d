/*
 * Registers a breedable animal mob under the id huflower with Forge. It gives the mob melee,
 * wander, tempt, door, avoid and mate AI, and on the client draws it with a hand-built box model
 * and a fixed texture. initElements queues a supplier for the entity entry, and preInit, which
 * runs on the client only, binds EntityCustom to a RenderLiving that uses ModelSproutflower2024.
 * EntityCustom builds its tempt item, drop and breeding item from the same item with metadata 1.
 * Its melee hit reads an attribute that its attribute setup adds. The model builds its part tree
 * once in its constructor; for each frame, func_78087_a rotates the head, arms and legs and
 * func_78088_a renders the six root parts.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCharacterfunMod.ModElement.Tag
public class EntityHuflower extends ElementsCharacterfunMod.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityHuflower(ElementsCharacterfunMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the mod element list is
		// processed. tracker(64, 3, true) passes Forge's tracking range, update frequency and
		// velocity-sync flag, and the entry is registered with the ENTITYID number.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("characterfun", "huflower"), ENTITYID)
						.name("huflower").tracker(64, 3, true).egg(-5323561, -6998988).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each render manager it is given, with a fresh
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSproutflower2024(), 0.5F) {
				// Every instance returns the same texture path, so no per-entity texture variation
				// exists.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/sprout_dress_pink_girl_v3_-_red.png");
				}
			};
		});
	}

	/**
	 * Extends EntityAnimal, so breeding relies on func_70877_b and func_90011_a below, and the
	 * growing-age logic comes from the base class.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task sits at priority 1, ahead of the other tasks. Its reach check returns
			// this mob's field_70130_N squared plus the target's field_70130_N. With both values
			// at 0.6, that gives 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// This is added to the target task list, not the main one, so the mob picks whoever
			// hurt it as a target for the melee task at priority 1.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Only the Item is kept from the metadata-1 stack, so the tempt task matches that item
			// at any metadata. The breeding check at func_70877_b also compares metadata.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			// The same navigator flag is set after each door task is added, and the two door tasks
			// differ only in their boolean argument.
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityAnimal.class, 6, 1, 1.2));
			// Reuses priority 3, which the plain wander task already holds, so mating and
			// wandering share that slot.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the special categories such as undead or arthropod.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is built from the metadata-1 stack, but only its Item is returned, and that
			// is why the override below adds the metadata back.
			return new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// The item above drops with its metadata 1, which the item alone does not carry.
			return this.func_70099_a(new ItemStack(item, size, 1), 0.0F);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific DamageSource constant is refused here by returning false before the
			// superclass sees it. Every other source goes through the normal handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists. For field_111264_e, the missing case
			// registers it first, so the second check then finds it and sets 4. func_70652_k reads
			// that attribute without a null check and depends on this step.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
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
		 * The partner argument is ignored. The child is a plain new EntityCustom in the same
		 * world, so the constructor settings apply to it as they do to any spawn.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child reports its full current height as its eye height. An adult uses 0.85 of
			// it, which sits inside the 1-tall hitbox.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Example: the right item with
			// metadata 0 fails the metadata comparison and returns false, and only metadata 1
			// returns true.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151100_aR, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Called by the base class's breeding logic and delegates to createChild.
			return this.createChild(ageable);
		}
	}

	/**
	 * A fixed part hierarchy. Each cube_r part is attached to a parent with func_78792_a and is
	 * drawn through that parent, which is why func_78088_a renders only the root parts.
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
			// The texture sheet is 32 wide and 64 tall. Every ModelBox texture offset below, such
			// as 0, 47 for the second head box, must fit inside it.
			field_78090_t = 32;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 1, 22, -1.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 3, 24, 0.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.5F);
			Leg1.func_78792_a(cube_r1);
			// Angles are radians: 0.7854 is about 45 degrees and 0.6545 about 37.5 degrees. Leg2's
			// children use the same angles mirrored in x position, so both legs bend alike.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.9F, 0.0F);
			Leg1.func_78792_a(cube_r2);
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
			// A 6-wide box at a slightly larger offset surrounds the 5-wide head box, forming an
			// outer layer on the same part.
			Head.field_78804_l.add(new ModelBox(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.5F, 9.6F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 3, 22, 0.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.9F, 5.9F, 3.0F);
			Arm1.func_78792_a(cube_r5);
			// Arm2's matching part at cube_r8 uses the same x angle with y and z negated. The
			// final true flag on the Arm2 boxes mirrors their texture, so the two arms are
			// left-right copies.
			setRotationAngle(cube_r5, -1.1026F, 0.5585F, -0.3054F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 18, -0.9871F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -0.1F, 0.0F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, -0.5672F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 18, -0.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.5F, 9.6F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 3, 22, -3.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -0.1F, 0.0F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 18, -1.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.9F, 5.9F, 3.0F);
			Arm2.func_78792_a(cube_r8);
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
			// cube_r9 and cube_r10 form a mirrored pair on the body: same x angle, opposite y
			// angle, and box x offsets of -1.1383 and 0.1383.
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
			// Order does not affect the result here because each part carries its own pivot and
			// rotation. Children are drawn with their parent, so they need no calls of their own.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once. It is used only during construction, so
		 * the angles it sets on child parts stay fixed, while func_78087_a changes only root
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, and every rotation set below replaces whatever it
			// may have set on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite directions with amplitude equal to the limb-swing amount
			// limbSwingAmount. When limbSwingAmount is 0, a standing mob keeps its legs straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.2958, converts degrees to radians. A netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so Arm2 always swings opposite Arm1. The arms use
			// frequency 0.6662 while the legs use 1.0, so arms and legs drift in and out of step.
			// At limbSwing 0 and limbSwingAmount 1, Leg2 is 1, Leg1 is -1, Arm2 is -1 and Arm1 is
			// 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
