/*
 * Defines one mod element that registers a breedable robot creature, its natural spawning and its
 * client-side look. initElements queues a lazily built registry entry, init adds spawn rules for
 * three biomes, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelSproutRobotVRO with one texture. EntityCustom is an EntityAnimal with its own AI task list,
 * a melee attack driven by an attack-damage attribute it registers itself, three damage sources it
 * refuses, and breeding, drops and tempting that share one item. The model builds its boxes once
 * in its constructor and re-poses its top-level parts on every animation call.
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
public class EntityRobotz extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id given to the entity entry built in initElements, alongside the
	 * "characterfun:robotz" resource name.
	 */
	public static final int ENTITYID = 49;

	public static final int ENTITYID_RANGED = 50;

	public EntityRobotz(ElementsCharacterfunMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier and added to the shared elements.entities list, so
		// the EntityEntry itself is only built when that list is consumed.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "robotz"), ENTITYID).name("robotz").tracker(64, 3, true).egg(-1588285, -3002834).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its resource name before being passed
		// to the spawn rule.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Forge reads these arguments as spawn weight 2, minimum group 2 and maximum group 2, so
		// natural spawns come in pairs of CREATURE type in the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the anonymous RenderLiving uses a fresh model instance and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSproutRobotVRO(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every EntityCustom is drawn with this single texture; the model's box texture
				// offsets index into it.
				return new ResourceLocation("characterfun:textures/sprout_red_3_robot_red.png");
			}
		});
	}

	/**
	 * Breedable creature whose AI, attributes, damage filter and breeding rules are set up in the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first and the additions go on top; in each task
			// list a lower priority number wins when tasks compete.
			super.func_184651_r();
			// Melee attack at speed 1.2 with the long-memory flag off; the override replaces the
			// reach calculation used to decide when the target is close enough to hit.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Squares this entity's field and adds the target's same field, so with both
					// at 0.6 the result is 0.36 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Goes on the target-task list, not the movement list, so it does not compete with the
			// priority 3 mating task added at the end.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// Flees EntityMob instances within 6 blocks, moving at 1.0 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityMob.class, 6.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			// Building an ItemStack only to take its item back yields the plain item; the three
			// tempt tasks each follow a player holding one of three items.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151042_j, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151045_i, 1).func_77973_b(), false));
			// Mating uses priority 3 in the movement list, ahead of wandering avoidance, tempting
			// and door tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the same item that breeding accepts and one of the tempt items.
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
			return 1f;
		}

		// Immune to fall, cactus and drowning damage.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three rejected sources are matched by identity and return false before the
			// parent handler runs, so none of its damage processing happens for them.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source goes through the normal handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the null checks below then skip any that
			// are absent instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			// EntityAnimal does not provide this attribute by default, so it is registered here
			// when missing and then set to 4.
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

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which builds a new instance in this entity's world and
			// ignores the partner argument.
			return this.createChild(ageable);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityRobotz.EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the stored field when the boolean check is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected up front so the item comparison below never dereferences
			// null.
			if (stack == null)
				return false;
			// Comparison is by item identity only, so stack size and any other stack data do not
			// matter.
			if (new ItemStack(Items.field_151042_j, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Static box model: the six top-level parts are posed each frame, while the cube_r children
	 * keep fixed tilts and move with their parents.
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

			// Each part gets its pivot point first, then boxes given as texture offset, box origin
			// relative to the pivot, size, inflation and mirror flag.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 13.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 6.0F, -1.0F, 2, 5, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 0.1F, 0.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 0.1F, -1.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 5.8F, -1.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 11, -0.5F, 5.8F, 0.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 1, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.0F, false));

			// Leg2 reuses Leg1's box shapes with the mirror flag set, so the texture is flipped
			// for the other side.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 13.0F, 0.0F);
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
			// Attaching the child to Head makes it render whenever Head renders and follow Head's
			// rotation on top of its own fixed angle.
			Head.func_78792_a(cube_r1);
			// Angles are in radians; 1.5708 is a quarter turn about the z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 5, 3.4F, 0.9F, -1.0F, 3, 2, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -4.4F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 10, -0.9F, -2.6F, -0.5F, 1, 3, 1, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.9F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			// These boxes sit on a child turned a quarter turn about z, so their x and y offsets
			// run along the head's rotated axes.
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
			// The arm children hang off Arm1, so swinging Arm1 carries all of them.
			Arm1.func_78792_a(cube_r5);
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
			// The only child here tilted on all three axes; cube_r11 on Arm2 uses the same angles
			// with y and z negated to mirror it.
			setRotationAngle(cube_r8, -0.5087F, 0.1298F, -0.0338F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 18, -0.6548F, -0.2179F, -1.0F, 2, 7, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			// Arm2 mirrors Arm1: pivot, box offsets and child z angles are sign-flipped and boxes
			// use the mirror flag.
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
			// Body has no children and is never re-posed by the animation method, so it stays in
			// its constructed pose.
			Body.func_78793_a(0.5F, 9.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -3.0F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are rendered directly; the twelve cube_r children are
			// drawn through Head, Arm1 and Arm2.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly and is used here only during construction to
		 * fix each child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent call runs first; the assignments below then overwrite the rotations of
			// the parts they touch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 uses the same expression with the sign flipped, so the legs always rotate by
			// equal and opposite amounts; a limbSwingAmount of 0 leaves both at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, converts degrees to
			// radians: a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head.field_78795_f = (headPitch / 57.295776F);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts Arm2 half a turn out of phase with Arm1, and the 0.6662 factor makes
			// the arms swing at a different rate than the legs.
			this.Arm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
