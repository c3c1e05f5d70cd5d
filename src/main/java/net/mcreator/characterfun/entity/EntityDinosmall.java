/*
 * Defines a breedable land animal and wires it into the game. initElements queues its entity
 * entry, init adds natural spawns in four biomes, and preInit binds a renderer on the client.
 * EntityCustom holds the behavior: tasks with lower numbers are preferred, it fights back when
 * hurt using an attack damage attribute it registers itself, and it ignores one damage source.
 * Modeleaterusa builds the body from nested boxes once, in its constructor. Each frame the
 * renderer poses it through func_78087_a, which overwrites the root rotations, and then draws it.
 */
package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemPitbullDinosaurMeats;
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
public class EntityDinosmall extends ElementsCharacterfunMod.ModElement {
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public EntityDinosmall(ElementsCharacterfunMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the supplier is called,
		// not here. tracker(64, 3, true) sets the tracking range, the update interval and velocity
		// syncing. The two egg numbers are its spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "dinosmall"), ENTITYID).name("dinosmall").tracker(64, 3, true).egg(-8486108, -10725853)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name each time init runs, so the array holds
		// whatever the registry returns for those four names.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) };
		// Spawn weight 2, with a minimum and maximum group size of 3, so each natural spawn places
		// exactly three as CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: renderer classes exist only on the client, so this registration must not run on
	 * a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets its own model instance and a shadow size of 0.5. Every instance
			// uses the same texture, and a new ResourceLocation is built on each call.
			return new RenderLiving(renderManager, new Modeleaterusa(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/eateruson.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * Only the world is passed in. This is the constructor createChild calls for offspring.
		 */
		public EntityCustom(World worldIn) {
			super(worldIn);
			this.func_70105_a(0.6f, 0.68f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are set up first, and the goals below are then added to the same task
			// lists.
			super.func_184651_r();
			// Melee at 1.2 speed. The attack only has a target once the hurt-by-target goal on the
			// target list picks the attacker.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				// Returns own width squared plus the target's width. With a width of 0.6 on both,
				// that is 0.36 + 0.6 = 0.96.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
							+ entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This goes on the separate target list, so its 3 does not compete with the numbers on
			// the task list. An empty class array means no extra entity types are called in to
			// help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Each tempt goal makes it follow a player holding that one item at speed 1.0. The
			// false turns off the scare check, so sudden player movement does not break the
			// follow.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151076_bf, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_179558_bo, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151082_bd, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151147_al, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151115_aP, 1, 2).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_179561_bm, 1).func_77973_b(), false));
			// Flees any EntityMob within 6 blocks. It moves at 1.0 when the mob is farther away
			// and at 1.2 when it is close.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityMob.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8));
			// Registered last but with priority 3. On the task list only melee and wander (1 and
			// 2) outrank mating.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts it in no special group, so damage bonuses aimed at undead or
			// arthropods do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item of ItemPitbullDinosaurMeats.block, read through a one-count stack.
			return new ItemStack(ItemPitbullDinosaurMeats.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by name on every call, not cached.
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
			// This one source is refused before the base logic runs. Returning false means no
			// damage, no knockback and no retaliation target from it.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered. Base values are armor 0, speed 0.3,
			// max health 95 and attack damage 6. Attack damage is not registered on plain animals
			// by default, so it is registered before the 6.0 is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Makes a fresh instance in the parent's world. The partner argument is not used, so
		 * offspring of any pair are the same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * For an adult with the 0.68 height, eye height is 0.68 × 0.85 = 0.578.
		 */
		@Override
		public float func_70047_e() {
			// Babies use the height field for eye height, and adults use 0.85 of it. The adult
			// value is inside the 0.68 hitbox height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85f;
		}

		/**
		 * Returns true only when the stack's item is one of six items. The items are compared by
		 * reference with ==, so stack size and metadata are ignored. A throwaway one-count stack
		 * is built per comparison only to read its item. A null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179555_bs, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179561_bm, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Root parts (legs, body, head, arms) carry rotation points in model units. Each cube_r child
	 * is attached to a root and holds a fixed tilt, so it moves with its parent and keeps its
	 * angle.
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
			// Texture width and height of 96, which the box UV offsets below are laid out in.
			this.field_78090_t = 96;
			this.field_78089_u = 96;

			Leg1 = new ModelRenderer(this);
			// The rotation point is where the part pivots. Leg1 sits at +4 on x and Leg2 at −4 to
			// mirror it.
			Leg1.func_78793_a(4.0F, 17.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 7, 20, -0.5F, 6.0F, -3.0F, 2, 1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			// Tilts the thigh boxes forward by −0.7854 radians, about −45°. The root leg still
			// swings them as a unit.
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
			// The two flat 10 by 0 by 24 sheets share a rotation point. Their y and z angles are
			// negated and the second box is mirrored, so they splay out symmetrically from the
			// body.
			setRotationAngle(cube_r4, 0.6711F, 1.0584F, 0.292F);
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
			// Arm1 has no boxes of its own. It only acts as the pivot that cube_r8 and cube_r9
			// turn about.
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
			// Only the six roots are drawn. Their children are drawn through them, so a cube_r
			// field rendered here too would appear twice.
			this.Leg1.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the part's current rotation on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first, and the lines below overwrite the root rotations each
			// frame. The Body root is never changed, so it keeps its rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the same cosine with opposite signs. At limbSwing 0 and limbSwingAmount
			// 1, Leg2 gets 1 and Leg1 gets −1, so they swing in opposite phase. A standing entity
			// has limbSwingAmount 0, so both legs stay at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The head angles arrive in degrees and are divided by 180/π to get radians, so 90°
			// yields about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// The arms swing slower than the legs, at 0.6662 times the limbSwing rate. The π
			// offset makes Arm2 the opposite of Arm1: at limbSwing 0 and limbSwingAmount 1, Arm1
			// gets 1 and Arm2 gets cos(π) = −1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
