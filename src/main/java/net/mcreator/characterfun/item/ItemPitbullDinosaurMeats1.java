/*
 * Registers the plain item pitbulldinosaurmeats1 at sort position 43, right after the item at 42;
 * initElements builds it, stores it in block and queues a supplier for it.
 */
package net.mcreator.characterfun.item;

import net.mcreator.characterfun.CharacterfunMod;
import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.item.Item;

@ElementsCharacterfunMod.ModElement.Tag
public class ItemPitbullDinosaurMeats1 extends ElementsCharacterfunMod.ModElement {
	public static Item block;

	public ItemPitbullDinosaurMeats1(ElementsCharacterfunMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName(CharacterfunMod.MODID, "pitbulldinosaurmeats1");
		elements.items.add(() -> block);
	}
}
