/*
 * Registers a taller breedable animal entity that works the same way as the one in
 * EntityOnionFlower, with its own id, egg colour, texture and model. The registration lambda,
 * spawn setup across every registered biome and client renderer binding run in the same hooks. Its
 * EntityCustom has a 0.9-tall bounding box and two tempt goals, one for each of two items, though
 * func_70877_b accepts only the first of those items for breeding. ModelOnionSproutVTall stacks a
 * longer body box between the same pair of legs and animates only the legs.
 */
package net.mcreator.characterfun.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityOnionthin extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id for the registry entry below; it has to stay distinct from EntityOnionFlower's 53
	 * within the mod.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public EntityOnionthin(ElementsCharacterfunMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Building is deferred until the lambda is invoked. Only the first egg colour differs from
		// EntityOnionFlower, while the name, id and the tracking values of 64 blocks, 3 ticks and
		// velocity updates follow the same pattern.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "onionthin"), ENTITYID).name("onionthin").tracker(64, 3, true)
				.egg(-7157008, -12617400).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome in the registry at the moment init runs, so biomes added later are not
		// covered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2, with a minimum and maximum group size of 2, so spawns always come in pairs.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Converts the forge RegistryNamespaced<ResourceLocation,Biome> to a vanilla
	// Biome[] to be used in its passing into the spawn list
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The registry iterator is drained into the list in iteration order; zero biomes produce
		// an empty array.
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This method is removed on a dedicated server, where the renderer and model classes cannot
	 * load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when the render manager builds the renderer, and 0.3f sets the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelOnionSproutVTall(), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("characterfun:textures/onionsproutvtall.png");
			}
		});
	}
	/**
	 * An animal that only attacks after being hurt: the hurt-by target goal picks the target, and
	 * the melee goal hits it through func_70652_k.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// A 0.4 by 0.9 box, taller than EntityOnionFlower's 0.65, to fit the taller model.
			func_70105_a(0.4f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers win, and goals whose mutex bits overlap never run at the
			// same time.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Squared reach is own width squared plus the target's width, so 0.4 wide
					// against a 0.6-wide target gives 0.16 + 0.6 = 0.76.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The target list is separate from the goal list, so priority 3 here does not rank
			// against the goals; false means no allies are alerted.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			// The flag decides whether the door is closed again after passing through, and both
			// settings are registered.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// The priority-9 item is also a breeding item in func_70877_b.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			// The priority-10 item only tempts: func_70877_b does not accept it, so feeding it
			// does not start breeding.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A temporary one-item stack is used only to get at the item this entity drops.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_185163_cU, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved by name from the sound registry on every call.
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
			// One damage source is refused here with false, and none of the base handling runs for
			// it; all other sources pass through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called from the base entity constructor before this constructor's body. The null checks
		 * skip any attribute that is not yet registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The animal base lacks this attribute, so it is registered before its base value is
			// set; func_70652_k reads it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The animal base deals no damage, so the melee hit deals the attack damage set above.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The child ignores the partner and is a new instance in this entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		/**
		 * With the 0.9 height from the constructor this returns 0.9 in one state and 0.765 in the
		 * other.
		 */
		@Override
		public float func_70047_e() {
			// Returns the height field in one state and 0.85 of it otherwise.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85f;
		}

		/**
		 * Only the first tempt item and a block's item form match, so the priority-10 tempt item
		 * is not food for breeding.
		 */
		public boolean func_70877_b(ItemStack stack) {
			// Null and empty never match. Other stacks are compared by item only, so count is ignored.
			if (stack == null || stack.func_190926_b())
				return false;
			else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			else if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Mating reaches createChild through this method.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Same layout as ModelOnionSproutV, with the body box stretched upward and the small box and
	 * cap raised to match.
	 */
	public static class ModelOnionSproutVTall extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Head;
		private final ModelRenderer Leg2;

		public ModelOnionSproutVTall() {
			// Texture sheet is 32 by 32; the box offsets, such as 0, 23 for the legs, address
			// regions of it.
			field_78090_t = 32;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this);
			// A pivot at y 24 with the box from -2 to 0 puts each leg at absolute y 22 to 24.
			Leg1.func_78793_a(-2.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 23, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 12.0F, 1.0F);
			// Pivot 12 with y from -4 to 10 gives a 14-unit body at absolute 8 to 22, standing on
			// the legs' top face at 22.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -4.0F, -5.0F, 8, 14, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.0F, -6.1F, -2.0F, 2, 2, 2, 0.0F, false));
			// The cap spans absolute 4 to 6, and the small box above spans 5.9 to 7.9, filling the
			// gap down to the body's top at 8.
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -3.0F, -8.0F, -5.0F, 8, 2, 8, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 23, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All three parts are drawn at one scale, and the head keeps a fixed rotation.
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Cosine of limbSwing times limbSwingAmount, with the sign flipped for Leg1 so the
			// legs swing opposite each other; both rest at 0 when limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
