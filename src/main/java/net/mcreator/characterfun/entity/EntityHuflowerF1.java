/*
 * Defines a small animal-like mob together with its registration and its client-side look. The mod
 * element adds a registry entry for the nested entity class, and on the client binds a living
 * renderer that pairs the nested box model with one fixed texture. The model builds every part
 * once in its constructor, draws six root parts per frame and re-angles the legs, arms and head
 * from the walk phase and look angles. The entity sets up its AI tasks, attributes, drops, sounds
 * and breeding item, and its melee hit deals the damage stored in one of its own attributes.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for one entity type; the constructor hands the mod instance and an element number to
 * the base, and the two hooks below add the entity entry and, on the client only, its renderer.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityHuflowerF1 extends ElementsCharacterfunMod.ModElement {

    /**
     * Numeric id paired with the huflowerf1 registry name in the entry that initElements builds.
     */
    public static final int ENTITYID = 93;
    public static final int ENTITYID_RANGED = 94;

    public EntityHuflowerF1(ElementsCharacterfunMod instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a finished entry, so EntityEntryBuilder only runs when
        // the element list invokes it. The entry gets a tracking range of 64, an update frequency
        // of 3 and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("characterfun", "huflowerf1"), ENTITYID).name("huflowerf1").tracker(64, 3, true).egg(-5323561, -13401707).build());
    }

    /**
     * Client-only: the factory is registered against EntityCustom, so each render manager gets its
     * own RenderLiving holding a fresh ModelSproutflower2024 and a shadow size of 0.5.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSproutflower2024(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // Every entity of this class gets the same texture whatever its state, and a new
                // ResourceLocation is built on each call.
                return new ResourceLocation("characterfun:textures/sprout_dress_pink_girl_v3_-_cyan.png");
            }
        });
    }

    /**
     * Box model whose parts are all built in the constructor and never added or removed
     * afterwards; per frame only the angles of the root parts change.
     */
    public static class ModelSproutflower2024 extends ModelBase {

        /**
         * Leg1, Leg2, Head, Arm1, Arm2 and Body are the roots drawn each frame; every cube_r field
         * is attached under one of them, so it is drawn and moved only through that parent.
         */
        private final ModelRenderer Leg1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Leg2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Head;
        private final ModelRenderer Arm1;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer Arm2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;

        public ModelSproutflower2024() {
            field_78090_t = 32;
            field_78089_u = 64;

            // Each part gets a pivot and its boxes; child parts are attached to a root and then
            // given a fixed tilt that no per-frame code changes.
            Leg1 = new ModelRenderer(this);
            Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
            Leg1.field_78804_l.add(new ModelBox(Leg1, 1, 22, -1.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));
            Leg1.field_78804_l.add(new ModelBox(Leg1, 3, 24, 0.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 5.0F, 0.5F);
            Leg1.func_78792_a(cube_r1);
            // 0.7854 rad is about 45 degrees about the x axis.
            setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, 2.9F, 0.0F);
            Leg1.func_78792_a(cube_r2);
            // -0.6545 rad is about -37.5 degrees about the x axis.
            setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 22, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false));

            // Leg2 repeats Leg1 with its pivot and box x positions shifted, and its two children
            // carry the same angles as Leg1's.
            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
            Leg2.field_78804_l.add(new ModelBox(Leg2, 3, 24, -1.0F, 6.0F, -0.9F, 1, 2, 1, 0.0F, false));
            Leg2.field_78804_l.add(new ModelBox(Leg2, 1, 22, -2.0F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.5F, 2.9F, 0.0F);
            Leg2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 22, -1.0F, -0.9F, -1.0F, 2, 4, 2, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, 5.0F, 0.5F);
            Leg2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 3, 24, 0.0F, -1.6F, -2.0F, 1, 2, 1, 0.0F, false));

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.5F, 8.0F, 0.0F);
            Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 47, -3.0F, -5.2F, -2.7F, 6, 6, 6, 0.0F, false));

            Arm1 = new ModelRenderer(this);
            Arm1.func_78793_a(3.5F, 9.6F, 0.0F);
            Arm1.field_78804_l.add(new ModelBox(Arm1, 3, 22, 0.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.9F, 5.9F, 3.0F);
            Arm1.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -1.1026F, 0.5585F, -0.3054F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 18, -0.9871F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.5F, -0.1F, 0.0F);
            Arm1.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.3927F, 0.0F, -0.5672F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 18, -0.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

            // Arm2 mirrors Arm1: the x offsets and the y and z angles of its children are negated,
            // and each of its boxes passes true as the last ModelBox argument where Arm1 passes
            // false.
            Arm2 = new ModelRenderer(this);
            Arm2.func_78793_a(-2.5F, 9.6F, 0.0F);
            Arm2.field_78804_l.add(new ModelBox(Arm2, 3, 22, -3.0F, -1.4F, -1.5F, 3, 3, 3, 0.0F, true));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.5F, -0.1F, 0.0F);
            Arm2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.5672F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 18, -1.5F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-4.9F, 5.9F, 3.0F);
            Arm2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -1.1026F, -0.5585F, 0.3054F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 18, -1.0129F, -1.1074F, -0.9304F, 2, 7, 2, 0.0F, true));

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 11.0F, 0.0F);
            Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -3.0F, -2.0F, 6, 8, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 4, 36, -1.0F, 2.9F, -2.9F, 3, 8, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 1, 38, 1.2F, 3.0F, -2.7F, 3, 3, 5, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 1, 38, -3.2F, 3.0F, -2.7F, 3, 3, 5, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 5, 37, -1.0F, 2.9F, 1.5F, 3, 8, 1, 0.0F, false));

            // cube_r9 and cube_r10 form a pair on Body: the same pivot y and z, opposite y angles
            // of about 35 degrees (0.6109 rad), box x offsets reflected, and the last ModelBox
            // argument true on the cube_r9 side only.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.0F, 1.5F, 2.8F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.48F, -0.6109F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 40, -1.1383F, -5.5F, 0.4472F, 1, 4, 2, 0.0F, true));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 3, 38, -1.1383F, -1.5F, -2.5528F, 1, 3, 5, 0.0F, true));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 2, 37, -1.1383F, -5.5F, 2.4472F, 1, 2, 5, 0.0F, true));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(2.0F, 1.5F, 2.8F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.48F, 0.6109F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 2, 37, 0.1383F, -5.5F, 2.4472F, 1, 2, 5, 0.0F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 5, 40, 0.1383F, -5.5F, 0.4472F, 1, 4, 2, 0.0F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 3, 38, 0.1383F, -1.5F, -2.5528F, 1, 3, 5, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.5F, -0.6F, -1.8F);
            Body.func_78792_a(cube_r11);
            // 0.7854 rad again, about 45 degrees about the x axis.
            setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 1, 17, -2.5F, -1.4F, -1.5F, 5, 3, 3, 0.0F, false));
        }

        /**
         * Only the six root parts are rendered, and each one draws its own children, at
         * the render scale.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Head.func_78785_a(scale);
            Arm1.func_78785_a(scale);
            Arm2.func_78785_a(scale);
            Body.func_78785_a(scale);
        }

        /**
         * Writes all three angles in radians in one call. It is only called on child parts in the
         * constructor, and func_78087_a writes only root angles, so these tilts stay as set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The legs swing as a cosine of the limb-swing phase, scaled by limbSwingAmount,
            // so a standing entity with limbSwingAmount of 0 keeps its legs straight. The opposite signs put
            // the two legs half a cycle apart.
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms run at 0.6662 of the legs' rate, so a full arm cycle takes about 9.43 units
            // of limbSwing against 6.28 for the legs, and the two pairs drift in and out of step.
            this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding π negates the cosine, so Arm2 is always the negation of Arm1: at limbSwing 0
            // and limbSwingAmount 1, Arm1 gets 1 and Arm2 gets -1.
            this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        }
    }

    /**
     * Animal entity with a melee attack; its attributes and its attack are coupled, because the
     * attribute func_110147_ax registers and sets to 4 is the one func_70652_k reads as damage.
     */
    public static class EntityCustom extends EntityAnimal {

        /**
         * The calls after super(world) run once the superclass constructor has finished, so they
         * replace any values it set.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_110163_bv();
            this.func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The superclass tasks are kept and these are added on top; within each task list a
            // lower number runs ahead of a higher one when their tasks conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
                @Override
                protected double func_179512_a(EntityLivingBase entity) {
                    // The reach is this entity's field_70130_N squared plus the target's
                    // field_70130_N; with both at 0.6 that gives 0.36 + 0.6 = 0.96.
                    return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
                }
            });
            this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            // The only target task added here: whatever hurts this entity becomes its target, and
            // no others are called in to help.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Only the Item is taken from the stack, so the metadata 6 plays no part in what
            // tempts it.
            this.field_70714_bg.func_75776_a(7, new EntityAITempt(this,1, new ItemStack(Items.field_151100_aR, 1, 6).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(8, (new EntityAIOpenDoor(this, true)));
            this.func_70661_as().func_189566_q().func_186321_b(true);
            this.field_70714_bg.func_75776_a(9, (new EntityAIOpenDoor(this, false)));
            this.func_70661_as().func_189566_q().func_186321_b(true);
            this.field_70714_bg.func_75776_a(10, (new EntityAIMoveIndoors(this)));
            // EntityCustom is itself an EntityAnimal, so this task also makes it back away from
            // others of its own kind within 6 blocks, with speed factor 1 far away and 1.2 up
            // close.
            this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityAnimal.class, 6f, 1, 1.2));
            // Mating is added last but shares the number 3 with the plain wander task above.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this,1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Built from a fresh stack that yields only the Item; func_145779_a below puts the
            // metadata back when the drop is spawned.
            return new ItemStack(Items.field_151100_aR, 1, 6).func_77973_b();
        }

        @Override
        public EntityItem func_145779_a(Item item, int size) {
            // The item above drops with its metadata 6, which the item alone does not carry.
            return this.func_70099_a(new ItemStack(item, size, 6), 0.0F);
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up by name in the sound registry on every call.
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
            // Compared by identity, so this one shared DamageSource instance is ignored entirely
            // and false is returned before super can apply it; every other source goes through
            // unchanged.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // Each base value is set only if the attribute exists after super: 0, 0.27 and 32 for
            // the first three. The last one is registered first when missing and then set to 4, so
            // func_70652_k can read it without a null check.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        /**
         * Returns whatever the target's func_70097_a reports, so a target that rejects the hit
         * makes this false as well.
         */
        @Override
        public boolean func_70652_k(Entity entity) {
            // The animal base deals no damage, so the melee hit deals the attack damage set above.
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        public EntityCustom createChild(EntityAgeable ageable) {
            // The partner passed in is not used; the child is a plain new instance created in this
            // entity's field_70170_p.
            return new EntityCustom(this.field_70170_p);
        }

        /**
         * With field_70131_O at 1, an adult gets 0.85 and a child gets 1.
         */
        @Override
        public float func_70047_e() {
            // A child uses its full current height as its eye height, while an adult uses 0.85 of
            // it.
            return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is never accepted.
            if (stack == null) {
                return false;
            }
            // Both the Item and the metadata must match a reference stack with metadata 6, so the
            // same item with other metadata fails; the reference stack is built twice on each
            // call.
            if (new ItemStack(Items.field_151100_aR, 1, 6).func_77973_b() == stack.func_77973_b() && new ItemStack(Items.field_151100_aR, 1, 6).func_77960_j() == stack.func_77960_j())
                return true;
            return false;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so breeding always yields an EntityCustom.
            return createChild(ageable);
        }

    }
}
