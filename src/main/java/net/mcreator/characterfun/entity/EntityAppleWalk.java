/*
 * Registers a small creature entity, adds it to natural spawning in three biomes, and on the
 * client binds a three-part model and a texture to it. The outer class follows the mod's element
 * lifecycle: initElements queues a lazily built entity entry, init adds the spawn rules, and the
 * client-only preInit registers the renderer. EntityCustom holds the behaviour: AI tasks in
 * func_184651_r, attribute values in func_110147_ax, a melee hit that reads the attack damage
 * attribute, and breeding that accepts one item and yields a new EntityCustom.
 * ModelWalkingappleHead builds its geometry once in the constructor and swings the two legs
 * against each other every frame.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntityAppleWalk extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id handed to the entity entry together with the registry name
	 * characterfun:applewalk.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityAppleWalk(ElementsCharacterfunMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the element
		// collection calls it; tracker sets a range of 64, an update interval of 3 and velocity
		// updates on, and egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "applewalk"), ENTITYID).name("applewalk").tracker(64, 3, true)
				.egg(-9755369, -13214955).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, and the array goes straight to addSpawn.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 3 with minimum and maximum group size both 3, so every group spawned in
		// these biomes has exactly three entities, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the renderer pairs the model below with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWalkingappleHead(), 0.5f) {
					// Builds a new ResourceLocation for the texture on every call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("characterfun:textures/textureheadapple.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 0.68 tall; the eye height in func_70047_e returns a value
			// inside this box for adults.
			this.func_70105_a(0.6f, 0.68f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1, the lowest number in this method, so this task ranks ahead of all the
			// others; the override returns the attacker's field_70130_N squared plus the target's,
			// e.g. 0.6 × 0.6 + 0.6 = 0.96 when both are 0.6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Target tasks sit in their own list (field_70715_bh), so sharing priority 3 with the
			// mate task does not make them compete.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Of each stack, only the Item reaches EntityAITempt.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			// Keeps away from EntityCharacterv2's entity within a distance of 6, moving at speed
			// 1.0 when farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(13,
					new EntityAIAvoidEntity(this, EntityCharacterv2.EntityCustom.class, 6, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(14,
					new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1.0, 1.2));
			// Added last yet given priority 3, so mating ranks ahead of every task from priority 4
			// to 14 registered above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Built through an ItemStack only to take its Item, the same one func_70877_b accepts
			// for breeding and the first tempt task uses.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call; the damage source does not change which
			// sound is returned.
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
			// Damage from this one source is refused before the base handling runs, so it never
			// lowers health; every other source goes through super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks leave any attribute that is not registered untouched; field_111264_e is
			// registered here when missing, so the unchecked read in func_70652_k always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Offspring are a plain new EntityCustom in the parent's world; the partner passed in is
		 * ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Babies use their full current height as eye height; adults use 0.85 of it.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85f;
		}

		/**
		 * A null stack is rejected first; after that only the Item is compared, so stack count and
		 * metadata do not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * Three root parts, Leg1, Head and Leg2, each carrying rotated child boxes.
	 */
	public static class ModelWalkingappleHead extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelWalkingappleHead() {
			field_78090_t = 32;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this);
			// Leg1's pivot sits at x = 2.9 and Leg2's at -2.9, and cube_r1 and cube_r2 sit at x =
			// 1.1 where cube_r5 and cube_r6 sit at -1.1.
			Leg1.func_78793_a(2.9F, 17.3F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 17, 0.1F, 5.6589F, -2.1108F, 2, 1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1F, 2.6F, 2.0F);
			// A child is placed relative to its parent's pivot and follows the parent's rotation,
			// so the leg swing set in func_78087_a carries these boxes along.
			Leg1.func_78792_a(cube_r1);
			// Rotations are in radians and set once here; only the leg roots are re-rotated each
			// frame.
			setRotationAngle(cube_r1, 1.2043F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 12, -0.5F, -0.4411F, -4.1108F, 1, 1, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.1F, 0.7F, 0.0F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, -0.5F, -0.7F, -0.3F, 1, 4, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -0.3F, 0.0F);
			Leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 19, -1.0F, -0.5858F, -1.0F, 2, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -0.5F, -5.0F, -1.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.4F, -1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 12, -1.5F, -0.8F, 0.0F, 3, 1, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.9F, 17.3F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 17, 17, -2.1F, 5.6589F, -2.1108F, 2, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.1F, 2.6F, 2.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2043F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 13, -0.5F, -0.4411F, -4.1108F, 1, 1, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.1F, 0.7F, 0.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -0.5F, -0.7F, -0.3F, 1, 4, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.1F, 0.7F, 0.0F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three root parts are drawn; their children are drawn through them.
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; within this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The two legs get rotations from the same func_76134_b(limbSwing) value with opposite
			// signs, so they tilt by equal and opposite amounts: with limbSwingAmount 0.5 and
			// func_76134_b returning 1, Leg2 gets 0.5 and Leg1 -0.5; with limbSwingAmount 0 both
			// are 0. Head is never rotated here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F * limbSwingAmount);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F * limbSwingAmount);
		}
	}
}
