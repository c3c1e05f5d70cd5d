/*
 * Registers a small breedable animal mob that spawns in pairs in swamp and jungle biomes and draws
 * it with a four-part box model. initElements queues a deferred entity entry under id 51, init
 * adds the spawns, and the client-only preInit binds EntityCustom to a renderer built on
 * Modelclockbugs. EntityCustom sets its goals, attributes, refused damage sources, drop and
 * breeding items; its melee hit reads the field_111264_e attribute that its attribute setup
 * registers when absent. Modelclockbugs builds its boxes once and turns only the head, with the
 * two parts attached to it, each frame.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityCockroach extends ElementsCharacterfunMod.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public EntityCockroach(ElementsCharacterfunMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier runs when the mod's element list calls it. Forge's
		// tracker(64, 3, true) tracks within 64 blocks, updates every 3 ticks and sends velocity,
		// and egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "cockroach"), ENTITYID).name("cockroach").tracker(64, 3, true)
				.egg(-10070476, -7510991).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge's addSpawn gets weight 3 with a minimum and maximum group of 2, so spawns always
		// come in pairs, limited to the two biomes fetched by name.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 2, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the anonymous RenderLiving draws a new Modelclockbugs with a
		// 0.2f shadow and gives every entity the clockbugs1 texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelclockbugs(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/clockbugs1.png");
				}
			};
		});
	}
	/**
	 * Shares only its simple name with the ant's EntityCustom; as a nested class of
	 * EntityCockroach it is a distinct type for the entity entry, the renderer and breeding.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals run by priority, lowest number first. The overridden func_179512_a returns
			// this entity's field_70130_N squared plus the target's; for 0.2 against 0.9 that
			// gives 0.04 + 0.9 = 0.94.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goal sits in field_70715_bh, apart from the field_70714_bg list holding every
			// other goal, so its priority is ranked on its own.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7,
			new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8,
			new EntityAITempt(this, 1, new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9,
			new EntityAITempt(this, 1, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			// Although added last, priority 3 places it between the wander goal at 2 and the
			// look-idle goal at 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// Only the item is returned, so the metadata 3 given to this stack is lost here.
			return new ItemStack(Items.field_151100_aR, 1, 3).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(net.minecraft.item.Item item, int size) {
			// The item above drops with its metadata 3, which the item alone does not carry.
			return this.func_70099_a(new ItemStack(item, size, 3), 0.0F);
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// A new ResourceLocation is looked up in field_187505_a on every call; the same sound
			// comes back whatever ds is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks: only these two exact DamageSource instances are refused with false,
			// and every other source, even one built alike, reaches the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes the parent's attributes available before the base values
			// below replace theirs.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// Registering field_111264_e when absent means the next check finds it and sets it to
			// 1; func_70652_k relies on this and calls it without checking for null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Damage dealt is the field_111264_e value cast to float, 1.0F with the base set above;
		 * the target's return value is passed back.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Returns a new entity in the same world; ageable is not read and no state is carried
		 * over.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * For a field_70131_O of 0.2, an adult's result is 0.2 * 0.85 = 0.17 and a child's is 0.2.
		 */
		@Override
		public float func_70047_e() {
			// A child's eyes are at its full height; an adult's at 0.85 of it.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Only two items breed;
			// field_185163_cU tempts through the goal at priority 8 but returns false here.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Body and Head are the only roots rendered; cube_r1 and cube_r2 join Head through
	 * func_78792_a and are drawn with it.
	 */
	public static class Modelclockbugs extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelclockbugs() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 3x2x4 box is wider than the 2x2x4 box at the same offset from the pivot, and
			// each uses its own texture offset.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.5F, -2.2F, -1.8F, 3, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 6, -1.0F, -2.0F, -2.0F, 2, 2, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head is a separate root, not a child of Body, so the head angles set each frame move
			// only Head and its two parts.
			Head.func_78793_a(0.0F, 23.2F, -2.2F);
			Head.field_78804_l.add(new ModelBox(Head, 8, 6, -1.0F, -1.2F, -1.8F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.9F, -1.0F, -0.8F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: pivot x is ±0.9, the z turn is ±0.9163 rad,
			// and both get -1.5708 rad, a quarter turn, around x.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.9163F);
			// This box's mirror flag is true and cube_r2's is false, so the shared texture offset
			// (3, 9) appears flipped on the two sides.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 9, -0.4F, -1.0F, -0.8F, 1, 1, 2, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, -1.0F, -0.8F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, -0.9163F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 3, 9, -0.6F, -1.0F, -0.8F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// scale is passed unchanged to both roots, and each draws its attached parts with it.
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians;
			// a pitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
