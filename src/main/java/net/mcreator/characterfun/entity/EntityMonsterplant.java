/*
 * Defines a hostile plant mob and hooks it into the mod's element system. initElements queues a
 * lambda that builds the entity entry under id ENTITYID with tracking and spawn-egg settings. init
 * adds natural spawns in five biomes. On the client only, preInit binds a RenderLiving that draws
 * ModelPiranha_Plant with a fixed texture. EntityCustom builds on the vanilla zombie, keeping its
 * inherited goals and attribute setup and then layering extra AI goals, attribute base values,
 * sounds and a drop on top. The model builds all its geometry once in its constructor, then
 * re-poses its six root parts on every frame.
 */
package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemPiranhaPlantsmea;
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * The Tag annotation marks this element for the mod's element discovery, which constructs it with
 * the mod instance.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityMonsterplant extends ElementsCharacterfunMod.ModElement {
	/**
	 * Registry id paired with the "characterfun:monsterplant" name in initElements.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;
	public EntityMonsterplant(ElementsCharacterfunMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built whenever elements.entities is
		// drained, not at this call. The tracker arguments follow Forge's range, update interval
		// and velocity-updates order: a 64 block range, an update every 3 ticks, with velocity
		// sent. The two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "monsterplant"), ENTITYID).name("monsterplant").tracker(64, 3, true).egg(-9623177, -13345744)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its plain resource name, giving a
		// five-element array for addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Forge's addSpawn takes weight, minimum group and maximum group in that order, so this
		// mob spawns with weight 4 and always in groups of exactly four. It joins the MONSTER
		// creature type, so it shares that type's spawn cap in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because RenderingRegistry and the render classes exist only on the physical
	 * client. Running this on a dedicated server would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager when renderers are created and builds one
		// renderer per call. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPiranha_Plant(), 0.5f) {
				// Every instance uses the same 64x64 texture, whatever the entity's state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/planttexturepina.png");
				}
			};
		});
	}
	/**
	 * Extending EntityZombie means anything not overridden below, such as the zombie's own update
	 * logic, is still inherited.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * After the zombie constructor runs, these calls overwrite several inherited defaults with
		 * this mob's own values.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * super runs first so the zombie's own goals stay registered, and the goals below are
		 * added on top of them. Target-picking goals go on field_70715_bh and movement or action
		 * goals go on field_70714_bg. Each goal carries a number, and in Minecraft's task lists a
		 * lower number means higher precedence.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 1.2 with false means the mob does not keep chasing a target it cannot
			// currently path to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
				// Reach is computed as the attacker's field_70130_N squared plus the target's
				// unsquared value. For example, 0.6 on both gives 0.6 * 0.6 + 0.6 = 0.96, which
				// the melee goal compares with the squared distance to the target.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// An empty class array means no attacker type is excluded when retaliating.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// The mob seeks out EntityCharacterv2's custom entity as well as players. Both entries
			// pass true, true, so targets must be visible and reachable.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCharacterv2.EntityCustom.class, true, true));
			// EntityPlayerMP is the server-side player class, which matches AI running only on the
			// server.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		/**
		 * Returning UNDEFINED replaces the zombie's undead attribute, so enchantments or effects
		 * keyed to undead mobs do not treat this mob as undead.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop item comes from the block field of ItemPiranhaPlantsmea. The one-item stack
		 * exists only so its item can be read back.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemPiranhaPlantsmea.block, 1).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a fixed 1f instead of the inherited value, regardless of entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The superclass registers and initialises the attributes first, and the values below then
		 * overwrite their base values. Each lookup is null-checked, so an attribute the superclass
		 * did not register is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This attribute's base value is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// This attribute's base value is set to 0.25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// This attribute's base value is set to 200.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			// This attribute's base value is set to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Geometry is arranged as six root parts: two arms, body, two legs and head. Each root owns
	 * numbered child pieces that carry a fixed tilt, and only the roots are animated and drawn
	 * directly. Arm1 mirrors Arm2 and Leg1 mirrors Leg2: x positions and the y and z rotations are
	 * negated.
	 */
	public static class ModelPiranha_Plant extends ModelBase {
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;

		/**
		 * Both texture dimensions are set to 64 before any box is created, so box texture offsets
		 * are read against a 64x64 sheet. Each part follows the same order. A renderer is created,
		 * positioned by func_78793_a relative to its parent, attached to its root with
		 * func_78792_a, and given a rotation in radians. Boxes are then added with texture u, v,
		 * then x, y, z origin, then size, inflation and mirror flag.
		 */
		public ModelPiranha_Plant() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Arm2's children all hang from this pivot. Moving this one point moves the whole arm,
			// and the swing set in func_78087_a turns the arm around it.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-1.0F, 10.6F, 4.8F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r1);
			// Rotation values are radians. For example, 0.6442 is about 37 degrees around y.
			setRotationAngle(cube_r1, 0.4457F, 0.6442F, 0.1396F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 13, 52, 0.09F, -3.8782F, -8.1302F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3168F, 0.2481F, 0.4357F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 5, -0.2113F, -3.0239F, -8.7071F, 1, 1, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3115F, 0.2481F, 0.4357F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 6, 41, -0.2113F, 0.9005F, -6.5691F, 1, 1, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1826F, 0.6442F, 0.1396F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 53, 0, 0.09F, -0.1298F, -6.6044F, 1, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.9F, 1.9F, -6.7F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0195F, 0.3521F, 0.3657F);
			// cube_r5 holds two boxes that share a single pivot and rotation, so they move as one
			// piece.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 55, 55, -1.0348F, -0.9527F, -4.0126F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 25, -0.5348F, -0.5527F, -2.0126F, 1, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.7F, -1.9F, -0.9F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6252F, 0.0485F, 0.5F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -0.848F, -0.9625F, -7.5263F, 2, 2, 6, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 25, -0.348F, -0.5625F, -1.5263F, 1, 1, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 2.1F, -0.1F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0387F, 0.0201F, 0.4796F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 13, 40, -1.0F, -7.0F, -3.0F, 1, 7, 5, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 25, 0.0F, -6.0F, -1.0F, 5, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -0.1F, 0.4F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0435F, 0.0038F, 0.0872F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 31, 56, -1.3994F, -0.4572F, -0.9128F, 3, 1, 1, 0.0F, false));

			// Body's pieces are tilted only around x, in steps such as -1.2305, -1.6668 and
			// -2.1904. This curves a chain of 2x5 segments within a single vertical plane.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.205F, 5.3312F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 11.4F, 3.8F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.2305F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 33, -1.0F, -3.7F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 11.4F, -0.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6668F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 50, 10, -1.0F, -3.7F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 9.3F, -4.2F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.1904F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 17, -1.0F, -3.7F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 13.095F, -5.3312F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 51, 38, -1.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.795F, -5.3312F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 35, 43, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -3.755F, -0.1312F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7418F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 23, 51, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -7.155F, -3.0312F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.213F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 51, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.855F, -7.2312F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.7017F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 49, 50, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 2.495F, -0.6312F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 43, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			// Leg2 carries one box of its own, besides its children. Its pivot sits well below the
			// arms, at y 18.78.
			Leg2.func_78793_a(-0.9319F, 18.7792F, 0.255F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 6, 48, -5.4F, 4.3F, -8.6F, 1, 1, 4, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.5F, 4.0F, -4.5F);
			Leg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5061F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 19, 29, -0.9F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.5F, 4.6F, -5.9F);
			Leg2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.6109F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 53, -0.9F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, 4.6F, -5.5F);
			Leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.6109F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 31, 52, -0.9F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.3F, 1.6F, -3.1F);
			Leg2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.8676F, -0.5091F, -1.4416F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 15, 56, -2.9F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.6934F, 0.4574F, 0.0198F);
			Leg2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, -0.2618F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 52, 24, -1.5F, -0.7F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0681F, -1.1738F, -0.0064F);
			Leg2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.6109F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 56, 30, 0.0F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.3F, 1.6F, -3.1F);
			Leg2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2446F, 0.8979F, 1.7878F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 51, 47, -3.9F, -0.3F, -0.5F, 4, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0681F, -0.9738F, -0.0064F);
			Leg2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6021F, 0.0F, 0.6109F);
			// This is the only Leg2 child whose boxes have fractional origins. It is 1 wide, 6
			// high and 4 deep.
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 25, 41, -1.1147F, -2.435F, -1.9072F, 1, 6, 4, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(1.0F, 10.6F, 4.7F);

			cube_r26 = new ModelRenderer(this);
			// Arm1 reuses Arm2's layout with x negated. For example, -6.9 becomes 6.9 and yaw
			// 0.2481 becomes -0.2481, which gives a left-right mirror image.
			cube_r26.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3168F, -0.2481F, -0.4357F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 51, 30, -0.7887F, -3.0239F, -8.7071F, 1, 1, 3, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4457F, -0.6442F, -0.1396F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 51, 43, -1.09F, -3.8782F, -8.1302F, 1, 1, 3, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1826F, -0.6442F, -0.1396F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 39, 52, -1.09F, -0.1298F, -6.6044F, 1, 1, 3, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0195F, -0.3521F, -0.3657F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 55, 4, -0.9652F, -0.9527F, -4.0126F, 2, 2, 2, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 29, 28, -0.4652F, -0.5527F, -2.0126F, 1, 1, 2, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.9F, 1.9F, -6.6F);
			Arm1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3115F, -0.2481F, -0.4357F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 20, 41, -0.7887F, 0.9005F, -6.5691F, 1, 1, 3, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(8.0F, 2.1F, 0.0F);
			Arm1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0387F, -0.0201F, -0.4796F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 11, 25, -5.0F, -6.0F, -1.0F, 5, 2, 2, 0.0F, false));
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, 0.0F, -7.0F, -3.0F, 1, 7, 5, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(4.7F, -1.9F, -0.8F);
			Arm1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6252F, -0.0485F, -0.5F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 35, -1.152F, -0.9625F, -7.5263F, 2, 2, 6, 0.0F, false));
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 7, 0, -0.652F, -0.5625F, -1.5263F, 1, 1, 2, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, -0.1F, 0.5F);
			Arm1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0435F, -0.0038F, -0.0872F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 39, 56, -1.6006F, -0.4572F, -0.9128F, 3, 1, 1, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Leg1's pivot is 1.0319 in x and 18.8792 in y, against Leg2's -0.9319 and 18.7792. So
			// the two legs are offset by slightly more than a simple sign flip.
			Leg1.func_78793_a(1.0319F, 18.8792F, 0.255F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 47, 0, 4.3F, 4.2F, -8.6F, 1, 1, 4, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(4.4F, 3.9F, -4.5F);
			Leg1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5061F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 28, -0.1F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5934F, 0.3574F, 0.0198F);
			Leg1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0436F, 0.0F, 0.2618F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 55, 49, -1.5F, -0.7F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.9681F, -1.2738F, -0.0064F);
			Leg1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0436F, 0.0F, -0.6109F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 56, 17, -3.0F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.9681F, -1.2738F, -0.0064F);
			Leg1.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.6021F, 0.0F, -0.6109F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 41, 0.0F, -2.3F, -2.0F, 1, 6, 4, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.2F, 1.5F, -3.1F);
			Leg1.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2446F, -0.8979F, -1.7878F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 11, 29, -0.1F, -0.3F, -0.5F, 4, 1, 1, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.2F, 1.5F, -3.1F);
			Leg1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 2.8676F, 0.5091F, 1.4416F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 56, 9, -0.1F, -0.3F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(5.4F, 4.5F, -5.9F);
			Leg1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.6109F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 53, 34, -0.1F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(3.4F, 4.5F, -5.5F);
			Leg1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.6109F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 52, 26, -0.1F, -0.3F, -1.5F, 1, 1, 3, 0.0F, false));

			// The head's main box is 12 by 12 by 13 and takes the texture region starting at 0, 0.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.7F, -6.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -6.0F, -4.35F, -12.9F, 12, 12, 13, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 44, 57, -2.0F, -1.7F, -3.0F, 4, 4, 3, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.1F, 3.65F, 1.4F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.736F, 0.0429F, -0.4606F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 33, 1.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.1F, 3.65F, 1.4F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.736F, -0.0429F, 0.4606F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 25, -3.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.1F, -0.35F, 3.4F);
			Head.func_78792_a(cube_r44);
			// The z rotation of 1.5708 is about pi / 2, which turns this piece a quarter turn.
			// cube_r47 uses -1.5708 to mirror it on the other side.
			setRotationAngle(cube_r44, 0.6632F, 0.0F, 1.5708F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 11, 33, -1.0F, -1.0F, -4.0F, 3, 1, 6, 0.0F, false));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.1F, -2.85F, 3.4F);
			Head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.5372F, 0.1922F, 0.49F);
			// This is the only box in the model with the mirror flag set, which flips how its
			// texture is mapped.
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 25, 1.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, true));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.1F, -2.85F, 3.4F);
			Head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5372F, -0.1922F, -0.49F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 29, 26, -3.0F, -1.0F, -4.0F, 2, 1, 7, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.1F, -0.35F, 3.4F);
			Head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.6632F, 0.0F, -1.5708F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 23, 34, -2.0F, -1.0F, -4.0F, 3, 1, 6, 0.0F, false));
		}

		/**
		 * Only the six roots are rendered. Each one draws its attached children with its own
		 * offset and rotation, so listing a child here as well would draw it twice. The render
		 * order does not change the result.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * x, y and z are stored into field_78795_f, field_78796_g and field_78808_h. They are
		 * taken as radians, and the model's constant angles are set this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render to pose the six roots. It overwrites only their first rotation
		 * fields and, for the head, field_78796_g too, while children keep the fixed angles set in
		 * the constructor. The super call comes first, so these assignments replace any pose it
		 * set.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg2 and Leg1 use the same term with factors -1 and +1, so their angles are always
			// equal and opposite. With limbSwingAmount 0, when standing still, both legs return to
			// 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 / pi converts degrees to radians. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, while the legs scale it by 1.0, so the arms
			// cycle more slowly. For example, a limbSwing of 10 feeds 6.662 to the arms and 10 to
			// the legs.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// Arm1's phase is Arm2's shifted by pi, so the two arms swing opposite each other.
			// Both are scaled by limbSwingAmount.
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
