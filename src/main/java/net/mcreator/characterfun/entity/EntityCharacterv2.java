package net.mcreator.characterfun.entity;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The character that several creatures avoid or hunt; it has no model, texture or natural spawn,
 * and comes into a world by its spawn egg.
 */
@ElementsCharacterfunMod.ModElement.Tag
public class EntityCharacterv2 extends ElementsCharacterfunMod.ModElement {
	/**
	 * No other entity may use this id. The registration test finds the entry by it and requires
	 * network ids to be unique.
	 */
	public static final int ENTITYID = 67;

	public EntityCharacterv2(ElementsCharacterfunMod instance) {
		// With sort id 34 it comes after the items at 31 and 32 and before those at 42, 43 and 47.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The entry is built only when registration calls the supplier. The tracker sends updates
		// within 64 blocks, every 3 ticks, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("characterfun", "characterv2"), ENTITYID).name("characterv2").tracker(64, 3, true)
				.egg(-13421773, -6710887).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The tests count 0.6 as this creature's width when working out melee reach.
			func_70105_a(0.6f, 1.8f);
		}
	}
}
