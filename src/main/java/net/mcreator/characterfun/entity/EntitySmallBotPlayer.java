/*
 * Registers a small creature for the characterfun mod, along with its behaviour and its
 * client-side model. initElements queues a lazily built entity entry, and init adds natural spawns
 * in four named biomes. preInit runs on the client only and ties EntityCustom to a renderer that
 * draws ModelRobotminis with one fixed texture. EntityCustom sets up its AI tasks, attributes,
 * sounds and a damage filter, and its melee hit reads back an attribute that func_110147_ax makes
 * sure exists. ModelRobotminis builds its tree of box parts once, then on each frame swings the
 * legs and turns the head from the values the renderer passes in.
 */
package net.mcreator.characterfun.entity;

import java.util.function.Supplier;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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
public class EntitySmallBotPlayer extends ElementsCharacterfunMod.ModElement {
	/**
	 * Passed with the resource name to id(...) in initElements, so it has to stay distinct from
	 * the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public EntitySmallBotPlayer(ElementsCharacterfunMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a Supplier delays building the entry until whoever reads
		// elements.entities calls get(), instead of building it when initElements runs.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "smallbotplayer"), ENTITYID).name("smallbotplayer").tracker(64, 3, true)
				.egg(-8022616, -12356915).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the registry by its resource name at init time, after
		// registration has filled that registry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// The spawn weight is 2, and the minimum and maximum group sizes are both 2, so every
		// natural spawn in these biomes brings exactly two creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Because this method is marked client-only, a dedicated server never reaches the renderer and
	 * model classes it refers to.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager, and the 0.3f passed along is the shadow
		// size of the RenderLiving it returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntitySmallBotPlayer.ModelRobotminis(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity instance, whatever its state.
					return new ResourceLocation("characterfun:textures/batrobotn.png");
				}
			};
		});
	}

	/**
	 * The live creature: its constructor sets fixed properties, while the overridden hooks supply
	 * its tasks, attributes, sounds and damage handling.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks go in first, and the tasks added after them are ranked by the
			// integer passed with each one, where a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Returns the square of the owning creature's field_70130_N plus the target's
					// field_70130_N, used as the reach limit. For example, 0.3 and 0.6 give 0.09 +
					// 0.6 = 0.69.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Unlike the other tasks, this one goes into field_70715_bh rather than
			// field_70714_bg, so its priority 3 is ranked only against that list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.8));
			// Each tempting item gets its own task at its own priority, from 10 to 17. The
			// ItemStack is built only so func_77973_b can pull out its Item.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151156_bN, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151042_j, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151043_k, 1).func_77973_b(), false));
			// func_77973_b returns only the Item, so the 4 given to this stack is not part of what
			// the task receives.
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151100_aR, 1, 4).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151137_ax, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151045_i, 1).func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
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
			// One specific damage source is refused outright by comparing references, so the
			// superclass never sees it. Every other source goes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass has to register its attributes first, because each setter below only
			// touches an attribute once the null check shows it is there.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// This attribute is registered here when the superclass lacks it and then set to 1.
			// func_70652_k reads it with no null check, so removing this registration would make
			// the melee hit fail.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The creature base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * A model made of four root parts. The two angled pieces cube_r1 and cube_r2 are children of
	 * Head, so they move with it and do not need their own render call.
	 */
	public static class ModelRobotminis extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelRobotminis() {
			// These two values describe the texture size, and the UV offsets given to each
			// ModelBox below have to fit inside it.
			this.field_78090_t = 33;
			this.field_78089_u = 41;
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 16.0F, 0.0F);
			this.Body.field_78804_l.add(new ModelBox(this.Body, 6, 20, -1.0F, -5.7F, -1.0F, 2, 2, 2, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 16, -3.0F, -4.0F, -3.0F, 6, 10, 6, 0.0F, false));
			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 10, 23, -1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 3, 29, -1.0F, -1.0F, -3.0F, 0, 6, 6, 0.0F, false));
			this.Leg1 = new ModelRenderer(this);
			this.Leg1.func_78793_a(3.0F, 19.0F, 0.0F);
			// Leg1 mirrors Leg2: its pivot sits at x = 3 instead of -3, its box offsets are
			// shifted to the other side, and its mirror flag is true.
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 10, 23, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 3, 29, 1.0F, -1.0F, -3.0F, 0, 6, 6, 0.0F, true));
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 10.8F, 0.0F);
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-4.0F, -8.8F, -2.0F);
			// Attaching the part to Head before its rotation and box are set is fine, because the
			// child keeps its reference and is drawn in its final state.
			this.Head.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 2.6616F);
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 3, 29, 0.4F, -6.0F, -1.0F, 0, 6, 6, 0.0F, false));
			this.cube_r2 = new ModelRenderer(this);
			// cube_r2 mirrors cube_r1 by flipping the signs of the x pivot, the z rotation and the
			// box x offset, and by setting the mirror flag.
			this.cube_r2.func_78793_a(4.0F, -8.8F, -2.0F);
			this.Head.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -2.6616F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 3, 29, -0.4F, -6.0F, -1.0F, 0, 6, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four root parts are drawn here, because the two child parts render as part
			// of Head.
			this.Body.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles on the part, so any angle not meant to change has
		 * to be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the same cosine with opposite signs so they swing out of phase. The
			// swing amount limbSwingAmount scales the motion, so a standing entity (limbSwingAmount = 0) keeps its legs
			// still.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns the incoming degrees into radians. For
			// example, a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// With limbSwing 0 and limbSwingAmount 1, the cosine is 1, so Leg1 gets 1 radian and
			// Leg2 gets -1.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
