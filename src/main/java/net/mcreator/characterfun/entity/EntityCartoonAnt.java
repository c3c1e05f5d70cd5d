/*
 * Registers a small breedable animal mob, spawns it in swamp and jungle biomes, and draws it with
 * a five-part box model. initElements queues a deferred entity entry under id 57. init adds
 * natural spawns, and the client-only preInit binds EntityCustom to a renderer built on
 * ModelAntom. EntityCustom sets its goals, base attributes, refused damage sources, drop and
 * breeding items; its melee hit reads the field_111264_e attribute that its attribute setup makes
 * sure exists. ModelAntom builds its boxes once and only turns the head, with its two attached
 * parts, each frame.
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
public class EntityCartoonAnt extends ElementsCharacterfunMod.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;
	public EntityCartoonAnt(ElementsCharacterfunMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so EntityEntryBuilder only runs when the
		// mod's element list invokes it. Forge's tracker(64, 3, true) means a 64-block tracking
		// range, an update every 3 ticks and velocity updates; the two egg numbers are the
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "cartoonant"), ENTITYID).name("cartoonant").tracker(64, 3, true)
				.egg(-10795753, -10995439).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge's addSpawn gets weight 3 and a group size from 2 to 2, so every spawn group is
		// exactly two, and only in the two biomes looked up by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 2, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client; the anonymous RenderLiving pairs a new
		// ModelAntom with a 0.2f shadow and returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAntom(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/textureants.png");
				}
			};
		});
	}
	/**
	 * Separate from the cockroach's nested EntityCustom despite the shared simple name, since each
	 * sits in its own outer class; it is the registered entity, the renderer key and its own child
	 * type.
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
			// Goals are ranked by the first argument, lower first. The melee goal runs at speed
			// 1.2, and its func_179512_a returns this entity's field_70130_N squared plus the
			// target's; with 0.2 and 0.6 that is 0.04 + 0.6 = 0.64.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// field_70715_bh is a different list from field_70714_bg, which holds every other goal
			// here, so this priority 3 does not share a ranking with the mate goal's 3.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			// EntityAITempt takes an Item, so each one-count stack is built only to read its item
			// back; all three tempt goals move at speed 1.
			this.field_70714_bg.func_75776_a(7,
			new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8,
			new EntityAITempt(this, 1, new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9,
			new EntityAITempt(this, 1, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			// Added last, but its priority 3 ranks it between wandering at 2 and idle looking at
			// 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// The stack is built only to yield its item; its count of 1 and metadata 3 do not
			// leave this method.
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
			// Each call builds a new ResourceLocation and looks it up in field_187505_a; the
			// result does not depend on ds, so every damage source gives the same sound.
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
			// Sources are compared with ==, so only these two shared instances are refused with
			// false and no damage; any other DamageSource object goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			// field_111264_e may be missing from an animal's attribute map, so it is registered
			// first; the following check then finds it and sets 1, which func_70652_k reads with
			// no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The target's func_70097_a gets the attribute's double value cast to float, 1.0F from the
		 * base of 1, and its boolean is returned unchanged.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * A fresh entity in this one's world; nothing is copied from ageable or from this.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * For a field_70131_O of 0.2, a child gets 0.2 and an adult 0.2 * 0.85 = 0.17.
		 */
		@Override
		public float func_70047_e() {
			// A child uses its full height as eye height. An adult's eyes sit at 0.85 of its height,
			// inside the 0.2 hitbox.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only field_151014_N and field_151025_P pass; field_185163_cU, which also draws the
			// entity through the tempt goal at priority 8, returns false here.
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
	 * Parts are placed once in the constructor; only Body and Head are rendered directly, and the
	 * three cube_r parts are drawn through the parent they join with func_78792_a.
	 */
	public static class ModelAntom extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelAntom() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, -1.3F);
			// Each ModelBox takes texture offsets, a corner relative to its part's pivot,
			// whole-unit sizes, zero inflation and a mirror flag; this 1x1x2 box shares texture
			// offset (7, 6) with both head parts.
			Body.field_78804_l.add(new ModelBox(Body, 7, 6, -0.5F, -0.5F, 1.3F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 6, -1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Its position is relative to Body, 4.3 further along z, and it is tilted 0.2618 rad,
			// about 15 degrees, around x.
			cube_r1.func_78793_a(0.0F, 0.2F, 4.3F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -1.6F, -1.5F, 2, 2, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head has its own root rather than joining Body, so the per-frame angles turn it and
			// its children while Body stays still.
			Head.func_78793_a(0.0F, 23.0F, -2.3F);
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -1.0F, -0.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.5411F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 6, -1.0F, -0.6F, -1.5F, 1, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			// Mirror of cube_r2: pivot x is -1.5 instead of 1.5, the z turn is negated, the box
			// starts at x 0 instead of -1, and the mirror flag flips its texture.
			cube_r3.func_78793_a(-1.5F, -1.0F, -0.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, -0.5411F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 7, 6, 0.0F, -0.6F, -1.5F, 1, 1, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708; set after super, so these values are what Head keeps.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
