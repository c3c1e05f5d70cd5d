/*
 * Defines and registers a custom creature along with its model and renderer. The mod element has
 * three hooks: one adds an entity entry with a spawn egg, one sets natural spawns in four biomes,
 * and a client-only one binds a renderer. All three refer to the same EntityCustom class.
 * EntityCustom extends the vanilla wolf: it keeps the wolf's own AI and adds its own tasks, drop
 * item, sounds and attribute values. Modeleaterusa builds its box hierarchy once in the
 * constructor and then animates only the root parts on each frame.
 */
package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemPitbullDinosaurMeats;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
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
 * Tagged so the mod's element loader picks the class up; the constructor passes this element's
 * fixed number 53 to the base class.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityDinosmallW extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the "characterfun:dinosmallw"
	 * resource name; it must not collide with other entity ids in the mod.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntityDinosmallW(ElementsCharacterfunMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntry is only created when
		// the element list is consumed. tracker(64, 3, true) means a tracking range of 64, an
		// update interval of 3 ticks, and sending velocity updates. The two egg ints are the
		// primary and secondary spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("characterfun", "dinosmallw"), ENTITYID).name("dinosmallw").tracker(64, 3, true)
						.egg(-8486108, -10725853).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name; an entry that the lookup does not find
		// would end up as an element of this array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 2 with a minimum and maximum group size of 2, so every natural spawn
		// produces exactly two of these creatures, and it is counted against the CREATURE spawn
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because RenderingRegistry and RenderLiving exist only on the client; a dedicated
	 * server would fail to load this method otherwise.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns a RenderLiving with a fresh
		// Modeleaterusa and a 0.5 shadow size. The anonymous override returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeleaterusa(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/eateruson.png");
				}
			};
		});
	}

	/**
	 * Reuses the full wolf behaviour and adds its own AI tasks, loot, sounds and base attribute
	 * values on top.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// Passes a 0.6 by 0.68 pair to the inherited func_70105_a, the same 0.6 that the
			// attack-reach formula later reads back through field_70130_N.
			func_70105_a(0.6f, 0.68f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so the wolf's own tasks stay registered and the tasks
			// below are added to the same lists. In the vanilla task lists a lower number is a
			// higher priority, so the melee attack at 1 outranks wandering, tempting and fleeing.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				// Reach is the attacker's field_70130_N squared plus the target's field_70130_N.
				// For example, with 0.6 on both sides it gives 0.36 + 0.6 = 0.96, and the attack
				// lands once the squared distance falls within that.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This task goes into field_70715_bh, a separate list from field_70714_bg, which holds
			// the movement and behaviour tasks. An empty Class array means no extra entity types
			// are called in to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each tempt task follows a player holding one specific item at speed 1.0. Only the
			// Item is taken from the stack, and the false means the player's movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151076_bf, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_179558_bo, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151115_aP, 1, 2).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_179561_bm, 1).func_77973_b(), false));
			// Flees from any EntityMob within 6 blocks, at speed 1.0 from a distance and 1.2 when
			// the mob is near.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityMob.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPitbullDinosaurMeats.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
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
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}

	/**
	 * Hierarchical box model. The six root renderers are positioned in model space, and each
	 * cube_rN child carries a fixed rotation so its boxes sit at an angle relative to their
	 * parent.
	 */
	public static class Modeleaterusa extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modeleaterusa() {
			// Both values are 96, matching the 96 by 96 texture that the ModelBox texture offsets
			// below index into.
			field_78090_t = 96;
			field_78089_u = 96;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(4.0F, 17.0F, 0.0F);
			// ModelBox arguments are texture U and V, the corner offset from the pivot, the box
			// size, an inflate amount and a mirror flag.
			Leg1.field_78804_l.add(new ModelBox(Leg1, 7, 20, -0.5F, 6.0F, -3.0F, 2, 1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of Leg1, so it renders and moves with Leg1 and its fixed -0.7854
			// tilt is applied on top of Leg1's swing.
			Leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 22, -0.5F, 2.0F, 3.0F, 2, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 59, -0.5F, 2.0F, -1.0F, 2, 2, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 47, -1.0F, -2.0F, -2.0F, 3, 5, 5, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 26, 30, -4.0F, -3.0F, -4.0F, 8, 7, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 51, -3.0F, -10.0F, 3.0F, 6, 5, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 24, -2.5F, -7.6F, 10.25F, 5, 4, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 13.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6711F, 1.0584F, 0.292F);
			// Zero-height box, which makes a flat 10 by 24 sheet. cube_r6 is its mirror: same
			// pivot, opposite y and z rotation, and the mirror flag set.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 0, -0.5F, 0.5117F, -2.2526F, 10, 0, 24, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 9.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 45, -3.5F, -10.5F, -10.5F, 7, 6, 8, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 13.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6711F, -1.0584F, -0.292F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 0, -9.5F, 0.5117F, -2.2526F, 10, 0, 24, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -8.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 24, -4.5F, -4.033F, -7.0752F, 9, 6, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -3.033F, -10.0752F, 7, 5, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, -3.5F, 1.967F, -10.0752F, 7, 4, 9, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -4.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 49, 36, -3.0F, 1.967F, -4.0752F, 6, 2, 9, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			// Arm1 has no boxes of its own; it only serves as a pivot for cube_r8 and cube_r9, so
			// swinging it moves both of them together.
			Arm1.func_78793_a(3.5F, 15.4F, -5.7F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 3.0F, -1.0F);
			Arm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.7645F, 0.4981F, -0.5749F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 13, -0.1656F, 1.7724F, 1.1777F, 1, 1, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 12, -0.1656F, -0.2276F, 0.1777F, 1, 3, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 0.6F, 0.7F);
			Arm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9355F, 0.4981F, -0.5749F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 13, 15, -1.0F, -0.8284F, -1.7574F, 2, 2, 3, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 0, -0.5F, -0.4284F, 0.3426F, 1, 4, 1, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-4.0F, 17.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 18, -1.5F, 6.0F, -3.0F, 2, 1, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 57, -1.5F, 2.0F, -1.0F, 2, 2, 6, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 24, -1.5F, 2.0F, 3.0F, 2, 3, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 8, -2.0F, -2.0F, -2.0F, 3, 5, 5, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			// Mirror of Arm1 across x = 0: the pivot x and the child y and z rotations are
			// negated.
			Arm2.func_78793_a(-3.5F, 15.4F, -5.7F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 3.0F, -1.0F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.7645F, -0.4981F, 0.5749F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 18, -0.8344F, 1.7724F, 1.1777F, 1, 1, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 19, 7, -0.8344F, -0.2276F, 0.1777F, 1, 3, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 0.6F, 0.7F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9355F, -0.4981F, 0.5749F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 8, -0.5F, -0.4284F, 0.3426F, 1, 4, 1, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 11, 8, -1.0F, -0.8284F, -1.7574F, 2, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Leg1.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields; it is used only at construction time for the fixed
		 * child angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Leg1 uses the same func_76134_b term with the opposite sign, so the legs always hold
			// equal and opposite angles. A limbSwingAmount of zero leaves all four limbs at 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, about 57.2958; for example, a yaw
			// of 90 degrees becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use a 0.6662 rate, slower than the legs' 1.0. Arm2 adds π to its input,
			// putting it half a cycle away from Arm1.
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}
