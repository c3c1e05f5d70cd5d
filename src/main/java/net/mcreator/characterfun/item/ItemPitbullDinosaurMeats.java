/*
 * Registers the plain item pitbulldinosaurmeats at sort position 42; block holds the instance
 * initElements builds, and the queued supplier returns that same object.
 */
package net.mcreator.characterfun.item;

import net.mcreator.characterfun.CharacterfunMod;
import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.item.Item;

@ElementsCharacterfunMod.ModElement.Tag
public class ItemPitbullDinosaurMeats extends ElementsCharacterfunMod.ModElement {
	public static Item block;

	public ItemPitbullDinosaurMeats(ElementsCharacterfunMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName(CharacterfunMod.MODID, "pitbulldinosaurmeats");
		elements.items.add(() -> block);
	}
}
