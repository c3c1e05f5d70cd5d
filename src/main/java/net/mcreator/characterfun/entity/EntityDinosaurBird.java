/*
 * Defines a small two-legged creature and hooks it into the game in three stages. initElements
 * queues an entity entry with its id, tracking settings and spawn egg, and init adds natural
 * spawns in four biomes. The client-only preInit binds a renderer that draws
 * ModelSmalldinosaursprout with one fixed texture. EntityCustom holds the behaviour (AI tasks,
 * attributes, breeding items and damage handling), while the model builds its geometry once and
 * re-poses its limbs and head every frame from the swing and look values the renderer passes in.
 * The entity and the model share no state; they meet only through the renderer registration.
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
public class EntityDinosaurBird extends ElementsCharacterfunMod.ModElement {

	/**
	 * Network id given to the entry builder together with the dinosaurbird name; Forge requires it
	 * to differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public EntityDinosaurBird(ElementsCharacterfunMod instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the mod
		// collects its entries. tracker(64, 3, true) gives a 64-block tracking range, an update
		// every 3 ticks and velocity updates, and egg gives the spawn egg its two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("characterfun", "dinosaurbird"), ENTITYID).name("dinosaurbird").tracker(64, 3, true)
						.egg(-5614315, -8037364).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its fixed name in the biome registry before the spawn is
		// added.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Puts EntityCustom in the CREATURE spawn list of those biomes with weight 3, and because
		// minimum and maximum group size are both 3, every group has exactly 3.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, since RenderLiving exists only on the client; the lambda is a factory that is
	 * called later with the render manager, not at registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.4f is the shadow size. The anonymous subclass returns the same texture path for
			// every entity, so all instances share one texture.
			return new RenderLiving(renderManager, new ModelSmalldinosaursprout(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/texturedinosmallw.png");
				}
			};
		});
	}

	/**
	 * Breedable animal that wanders, follows held food, fights back when hurt and refuses one
	 * damage source. The animal base supplies breeding and ageing; the overrides below add melee
	 * damage, attributes and the item rules.
	 */
	public static class EntityCustom extends EntityAnimal {

		/**
		 * Sizes the entity to 0.6 by 0.55, the box func_70047_e works from, then sets the other
		 * inherited fields to fixed values.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.55f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Calls super first so the inherited tasks stay, then adds goal tasks to field_70714_bg
		 * and one target task to field_70715_bh. Lower numbers win when tasks conflict, so
		 * attacking at 1 outranks wandering and tempting; the water-avoiding wander and mating
		 * both use priority 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Moves at speed 1.2 toward the target chosen by the target task; false means the
			// pursuit does not go on once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					return (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// The only target task: whatever damages this entity becomes its target, which lets
			// the priority-1 melee task start. The false argument means no nearby allies are
			// called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// Each tempt task makes the entity follow a player holding that one item at speed 1.0;
			// false means sudden player movement does not scare it off. The ItemStack is built
			// only to read its item back.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151103_aS, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			// Mating pairs two adults whose breeding was started by an item accepted in
			// func_70877_b.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops one fixed item; the stack is created only to read its item.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151076_bf, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call, and the
		 * hurt sound is the same whatever the damage source.
		 */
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
			// Damage from this one source is refused here before any other handling; every other
			// source takes the normal animal damage path.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Breeding yields a new EntityCustom in the parent's world; the partner passed in is not
		 * used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children report their current height as eye height, which scales with their smaller
			// hitbox. Adults use 0.85 of it, inside the 0.55 hitbox height set in the
			// constructor.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		/**
		 * Accepts four breeding items and rejects a null stack. Three of them also drive tempt
		 * tasks; field_151076_bf is only a breeding item, while field_151025_P only tempts.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151103_aS, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151076_bf, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151082_bd, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151147_al, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Routes the base class's child request to createChild, so both paths produce the same
		 * type.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Builds the model from six root parts, each carrying child cubes posed once in the
	 * constructor. Drawing covers only the roots, and children follow their parent's position and
	 * rotation, so animating a root moves all of its pieces.
	 */
	public static class ModelSmalldinosaursprout extends ModelBase {

		// fields
		private final ModelRenderer Leg1;

		/**
		 * cube_r1 and cube_r2 are children of Leg1; cube_r13 and cube_r14 mirror them on Leg2.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer Head;

		/**
		 * The only child of Head, holding three boxes turned a quarter turn about x.
		 */
		private final ModelRenderer cube_r3;

		private final ModelRenderer Body;

		/**
		 * cube_r4 through cube_r10 all hang from Body, which func_78087_a never animates, so their
		 * tilts stay as built.
		 */
		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer Arm1;

		/**
		 * cube_r11 and cube_r12 belong to Arm1; cube_r15 and cube_r16 mirror them on Arm2.
		 */
		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		private final ModelRenderer Leg2;

		private final ModelRenderer cube_r13;

		private final ModelRenderer cube_r14;

		private final ModelRenderer Arm2;

		private final ModelRenderer cube_r15;

		private final ModelRenderer cube_r16;

		public ModelSmalldinosaursprout() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Leg1's own box sits at x 0 with mirroring on; Leg2 repeats every box at x -1 with
			// mirroring off and a pivot at x -2 instead of 2, giving the opposite leg.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 18.5F, 2.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 6, 0.0F, 4.5F, -2.6F, 1, 1, 2, 0.0F, true));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -1.0F);
			Leg1.func_78792_a(cube_r1);
			// Angles are in radians; child parts keep these tilts because func_78087_a rewrites
			// angles only on root parts.
			setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 2, 0.0F, -0.5F, 0.0F, 1, 1, 3, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.3F, 0.8F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.3126F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 5, 0.0F, -0.467F, 0.0002F, 1, 1, 4, 0.0F, true));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 16, 0.0F, 0.533F, 2.0002F, 1, 2, 2, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.7F, -8.1F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 1.0F, 6.1F);
			Head.func_78792_a(cube_r3);
			// -1.5708 is -pi/2, a quarter turn about x.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 4, -3.5F, 8.75F, 0.25F, 2, 5, 1, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 14, -4.0F, 9.0F, -1.75F, 3, 5, 2, 0.0F, true));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 23, -4.5F, 6.0F, -3.0F, 4, 5, 4, 0.0F, true));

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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are drawn, and each draws its attached cubes, so a new child part
			// needs no change here but a new root must be added to this list.
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, in radians; it is called only while the constructor
		 * builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs swing at the base frequency with opposite signs, so they move in
			// antiphase. With limbSwing 0 and limbSwingAmount 1, Leg2 gets 1 radian and Leg1 gets
			// -1; standing still gives 0 to both.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 57.295776 to give radians: a yaw of
			// 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			// The arms use the slower 0.6662 frequency, and Arm2 is offset by pi, so the two arms
			// swing about x opposite each other.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, Arm1 gets cos 0 = 1 radian and Arm2 gets cos
			// pi = -1.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
