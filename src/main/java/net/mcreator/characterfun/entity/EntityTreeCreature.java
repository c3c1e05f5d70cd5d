/*
 * Registers a tree-shaped creature for the mod and, on the client, the renderer that draws it.
 * initElements queues a lazily built entity entry for EntityCustom, and the client-only preInit
 * binds EntityCustom to a RenderLiving that draws ModelFakeTreesingle with one fixed texture.
 * EntityCustom is the living entity: it sets its fields in the constructor, adds four AI tasks,
 * rejects three DamageSource constants and gives base values to four attributes.
 * ModelFakeTreesingle hangs every cube on one ModelRenderer, so the whole shape is drawn as a
 * single piece.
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

/**
 * Extends ElementsCharacterfunMod.ModElement, whose constructor receives the mod instance and the
 * number 11; initElements and preInit are the overrides that do the registration work.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityTreeCreature extends ElementsCharacterfunMod.ModElement{
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the resource location
	 * characterfun:treecreature; Forge requires it to be unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityTreeCreature(ElementsCharacterfunMod instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{
		// A supplier is added rather than a built entry, so the builder chain runs only when the
		// list is consumed. tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and velocity updates on; egg takes the two spawn-egg colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "treecreature"), ENTITYID).name("treecreature")
				.tracker(64, 3, true).egg(-13147378, -10925265).build());

	}
	private Biome[]allbiomes(RegistryNamespaced<ResourceLocation,Biome>in){
		Iterator<Biome>itr=in.iterator();ArrayList<Biome> ls=new ArrayList();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

		// The factory builds a new RenderLiving for each RenderManager it is given; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFakeTreesingle(), 0.5f) {
				// Every entity of this type gets the same texture whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("characterfun:textures/treefake2s.png");
				}
			};
		});
	}
/**
 * Has no targeting or attack tasks; its behaviour comes from the constructor fields, the AI list
 * and the overrides below.
 */
public static class EntityCustom extends EntityCreature{

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 2.0F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// super runs first so the parent's tasks stay in place. In EntityAITasks lower numbers
			// win when tasks' mutex bits conflict, so the plain wander at 1 outranks swimming at 3
			// and the water-avoiding wander at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read its Item back; the count of 1 has
			// no effect on the returned Item.
			return new ItemStack(Blocks.field_150364_r, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in SoundEvent's registry; the DamageSource argument is ignored, so
		 * every source gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Sources are compared by reference with ==, so only these exact constants are
			// blocked; returning false here means the parent handler never sees them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source, including a different object of the same kind, goes to the
			// parent handler unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so inherited attributes exist before these lookups; each lookup is
			// null-checked, so an unregistered attribute is skipped instead of throwing. Example:
			// if field_188791_g were absent, only the other three would receive 0.3, 32 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Static block model of 67 cubes, each 8x8x8.
	 */
	public static class ModelFakeTreesingle extends ModelBase {
		/**
		 * Every box is attached to this renderer, so rendering Part draws the whole model.
		 */
		private final ModelRenderer Part;

		public ModelFakeTreesingle() {
			// An 8x8x8 box unwraps to 2*(8+8)=32 pixels wide and 8+8=16 tall, so UV origin (0,0)
			// fills the top half of this 32x32 texture and (0,16) the bottom half.
			field_78090_t = 32;
			field_78089_u = 32;

			Part = new ModelRenderer(this);
			// Pivot offset applied to all boxes. The lowest trunk box spans y 40 to 48, which the
			// -24 shift moves to 16 to 24.
			Part.func_78793_a(3.0F, -24.0F, -4.0F);
			// Trunk boxes use UV (0,16) and stack at x -7, z -1 for y 16, 24, 32 and 40; all other
			// boxes use UV (0,0).
			Part.field_78804_l.add(new ModelBox(Part, 0, 16, -7.0F, 40.0F, -1.0F, 8, 8, 8, 0.0F, false));
			// Layers at y 16 and y 8 each form a 5x5 grid with x in -23, -15, -7, 1, 9 and z in
			// -17, -9, -1, 7, 15, centred on the trunk column; the centre cell of the y 16 layer
			// is the top trunk box.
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
			// The y 0 layer is a 3x3 grid with x -15, -7, 1 and z -9, -1, 7, again centred on x
			// -7, z -1.
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 0.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, 0.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 0.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 0.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, 0.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, 0.0F, 7.0F, 8, 8, 8, 0.0F, false));
			// The y -8 top is a plus shape of five boxes: the centre and one neighbour on each
			// side in x and z.
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, -8.0F, -9.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, -8.0F, 7.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -15.0F, -8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, 1.0F, -8.0F, -1.0F, 8, 8, 8, 0.0F, false));
			Part.field_78804_l.add(new ModelBox(Part, 0, 0, -7.0F, -8.0F, -1.0F, 8, 8, 8, 0.0F, false));
		}

		/**
		 * Ignores the pose arguments and draws Part at the supplied scale.
		 */
		public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Part.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates to super, so no renderer angles change per frame and the model stays
			// still.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
