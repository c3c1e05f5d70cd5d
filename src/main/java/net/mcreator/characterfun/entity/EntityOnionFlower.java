/*
 * Defines one breedable animal entity and everything needed to bring it into the game.
 * initElements queues a registry entry with a name, numeric id, tracking settings and spawn egg
 * colours, init adds natural spawns in each biome the biome registry holds, and the client-only
 * preInit binds a renderer that draws ModelOnionSproutV with one fixed texture. EntityCustom fills
 * its goal and target lists with melee, wander, idle, swim, door, tempt and mate tasks. Its
 * attribute setup registers the damage value that its melee hit later reads. The model builds
 * three boxed parts once, and on each frame it swings the two legs in opposite phase.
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
public class EntityOnionFlower extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; entity ids within one mod must be
	 * unique, and EntityOnionthin takes 55.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public EntityOnionFlower(ElementsCharacterfunMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry only when it is invoked. tracker(64, 3, true) gives a
		// tracking range of 64 blocks, an update every 3 ticks and velocity updates, and egg takes
		// the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "onionflower"), ENTITYID).name("onionflower").tracker(64, 3, true)
				.egg(-1010964, -12617400).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Copies the biomes registered at the moment init runs; any biome registered afterwards
		// gets no spawn entry from this call.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 with a minimum and maximum group size of 2, so every successful spawn attempt
		// places exactly two of these.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Converts the forge RegistryNamespaced<ResourceLocation,Biome> to a vanilla
	// Biome[] to be used in its passing into the spawn list
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// An empty registry yields a zero-length array, and addSpawn then has no biomes to add to.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The client-only annotation strips this method from a dedicated server, which has no
	 * RenderLiving or model classes to load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory later to build the renderer, and 0.3f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelOnionSproutV(), 0.3f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("characterfun:textures/onionsproutvt.png");
			}
		});
	}
	/**
	 * A breedable animal that also fights back: it gets a target only from the hurt-by goal, and
	 * the attack goal then hits that target with the overridden func_70652_k.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.4-wide by 0.65-tall bounding box; the width feeds the attack reach below
			// and the height feeds func_70047_e.
			func_70105_a(0.4f, 0.65f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a list, and goals whose mutex bits overlap
			// cannot run together.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Squared reach is own width squared plus the target's width; for this
					// 0.4-wide entity facing a 0.6-wide target that gives 0.16 + 0.6 = 0.76, which
					// is compared with squared distance.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes into the separate target list, so its 3 does not compete with the goal
			// priorities, and false means nearby allies are not called in.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			// The boolean says whether the door is shut again after passing through; priorities 7
			// and 8 register both behaviours.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// The tempt item is the first item that func_70877_b accepts, so a player can lead the
			// entity with the same item used to breed it. The final false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			// Added last but still ranked by its number, so it sits between wander and idle
			// looking.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * UNDEFINED means enchantments aimed at undead or arthropods deal it no extra damage.
		 */
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A single-item stack is built only to read its item, which is the item this entity drops.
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
			// The sound is looked up by name in the sound registry on every call.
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
			// For this one damage source the method returns false before any of the base damage
			// handling runs; every other source goes through it unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base entity constructor calls this, before the body of this class's constructor
		 * runs. Each lookup is null-checked because an attribute may not be registered yet.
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
			// The animal base does not register this attribute, so it is added here first; without
			// it the getter in func_70652_k would return null.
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
		 * The partner argument is ignored, and the child is a plain new instance in this entity's
		 * world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the entity's own height field in one state and 0.85 of it in the other.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85f;
		}

		/**
		 * The first match is the same item the priority-9 tempt goal follows, and the second is
		 * the item form of a block.
		 */
		public boolean func_70877_b(ItemStack stack) {
			// A null or empty stack is never a breeding item. Any other stack matches on item
			// identity alone, whatever its count.
			if (stack == null || stack.func_190926_b())
				return false;
			else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			else if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Mating calls this, and it returns the same kind of child as createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * The three renderers are built once in the constructor, func_78088_a draws them, and
	 * func_78087_a rotates only the legs.
	 */
	public static class ModelOnionSproutV extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Head;
		private final ModelRenderer Leg2;

		public ModelOnionSproutV() {
			// Texture sheet size of 32 by 32; each ModelBox texture offset below indexes into it.
			field_78090_t = 32;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this);
			// The leg pivots sit at y 24, and each leg box spans y -2 to 0 relative to its pivot,
			// so the legs fill absolute y 22 to 24.
			Leg1.func_78793_a(-2.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 18, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 12.0F, 1.0F);
			// Pivot 12 plus the box's y from 4 to 10 puts the bulb at absolute 16 to 22, resting
			// on top of the legs at 22.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, 4.0F, -5.0F, 8, 6, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.0F, 1.9F, -2.0F, 2, 3, 2, 0.0F, false));
			// This box covers absolute y 10 to 14, and the small box above reaches from 13.9 to
			// 16.9, so it joins the top box to the bulb.
			Head.field_78804_l.add(new ModelBox(Head, 0, 14, -3.0F, -2.0F, -5.0F, 8, 4, 8, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 14, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The three parts are drawn in a fixed order at the same scale, and the head is never
			// rotated, so it does not follow the look angles.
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
			// Both legs use the cosine of limbSwing scaled by limbSwingAmount, with Leg1's sign
			// flipped so the legs swing in opposite phase; when the entity stands still
			// limbSwingAmount is 0 and both legs rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
