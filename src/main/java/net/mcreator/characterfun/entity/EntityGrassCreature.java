/*
 * Defines a mod element that registers a wandering ground creature, gives it its game behaviour,
 * and on the client attaches a renderer drawn from a model built entirely of cubes. initElements
 * queues a lazily built registry entry for EntityCustom; preInit, on the client only, binds that
 * same class to a RenderLiving that draws ModelFakeTreesingle with one texture. EntityCustom holds
 * the server-side rules: AI tasks, ignored damage sources, base attributes, sounds and a drop with
 * metadata 1. The three parts meet only through the EntityCustom class token, so renaming or
 * replacing that class must be done in both registrations.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCharacterfunMod.ModElement.Tag
public class EntityGrassCreature extends ElementsCharacterfunMod.ModElement {
	/**
	 * Numeric id paired with the "characterfun:grasscreature" resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityGrassCreature(ElementsCharacterfunMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when the element
		// list is drained. tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 ticks and velocity updates on; the two egg integers are colours passed through as
		// given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "grasscreature"), ENTITYID).name("grasscreature").tracker(64, 3, true).egg(-13941741, -13149905)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Annotated client-only, so renderer registration never runs on a dedicated server, which has
	 * no rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer per render manager, each with its own model instance
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFakeTreesingle(), 0.5f) {
					// Every instance of the entity resolves to the same single texture, whatever
					// its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("characterfun:textures/texturedinosmallw_green.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets the entity size to 0.6 by 1.2 and an experience value of 6, then sets two flags and
		 * calls func_110163_bv; the two float arguments must stay in sync with the visible model
		 * if collisions are to match.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in the task list, so wandering (priority 1, speed
			// factor 1) outranks idle looking, swimming and the water-avoiding wander at speed
			// factor 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A constant false, so the check this override answers never passes for any instance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only so its item can be read back, so only the item type is
			// returned; func_145779_a below gives the drop its metadata of 1.
			return new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// The item above drops with its metadata 1, which the item alone does not carry.
			return this.func_70099_a(new ItemStack(item, size, 1), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Every damage source, whatever it is, maps to the same generic hurt sound looked up by
		 * name in the sound registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A fixed volume of 1.0 for all of this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are compared by identity and refused with false before the
			// superclass sees them, so they cause no health loss and no hurt reaction; any other
			// source is handled by the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the attributes exist before their base values are
			// set below.
			super.func_110147_ax();
			// Each attribute is changed only when the lookup returns non-null, so an attribute
			// this entity lacks is skipped instead of throwing; the base values set are 0, 0.3, 16
			// and 4 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A static tree-like shape made of 8x8x8 cubes hung on one renderer: a column of four cubes
	 * topped by stacked layers that narrow as y decreases.
	 */
	public static class ModelFakeTreesingle extends ModelBase {
		private final ModelRenderer Part;

		public ModelFakeTreesingle() {
			// A 32 by 32 texture sheet; texture offset (0, 16) marks the column cubes and (0, 0)
			// the canopy cubes.
			field_78090_t = 32;
			field_78089_u = 32;

			Part = new ModelRenderer(this);
			// All box coordinates below are relative to this rotation point, so moving it shifts
			// the whole shape at once; for example, the box at y 40 spans 40 to 48 locally, which
			// is 16 to 24 after the -24 offset.
			Part.func_78793_a(3.0F, -24.0F, -4.0F);
			// Together with the boxes at y 32, 24 and 16 that use texture offset (0, 16), this
			// forms a single column at x -7, z -1, spanning y 16 to 48.
			Part.field_78804_l.add(new ModelBox(Part, 0, 16, -7.0F, 40.0F, -1.0F, 8, 8, 8, 0.0F, false));
			// Two full layers at y 16 and y 8 each hold a 5 by 5 grid, with x in -23, -15, -7, 1,
			// 9 and z in -17, -9, -1, 7, 15. The grid centre is x -3, z 3, the same as the
			// column's (-7 + 4, -1 + 4), so the canopy sits centred on it.
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 16.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 16, -7.0F, 32.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 16, -7.0F, 24.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 16, -7.0F, 16.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 16.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 16.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 16.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 16.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 16.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 16.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 16.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 16.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 16.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 16.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 16.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 16.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 16.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 16.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 8.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 16.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 8.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 16.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 8.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 8.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 16.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 16.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 8.0F, 15.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 16.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -23.0F, 8.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 16.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 8.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 16.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 8.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 8.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 16.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 16.0F, -17.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 9.0F, 8.0F, -17.0F, 8, 8, 8, 0.0F, false));
			// The layer at y 0 narrows to a 3 by 3 grid, x -15 to 1 and z -9 to 7, still centred
			// on the column.
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 0.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 0.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 0.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 0.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 0.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 0.0F, 7.0F, 8, 8, 8, 0.0F, false));
			// The top layer at y -8 is a plus shape of five cubes around the centre cube at x -7,
			// z -1.
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, -8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, -8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, -8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, -8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, -8.0F, -1.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root renderer is drawn, and it draws all of its boxes. The scale is the
			// value that is passed on to it.
			Part.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight onto the given renderer, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the superclass, so no box is animated and the shape stays fixed
			// whatever limb or head values are passed.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
