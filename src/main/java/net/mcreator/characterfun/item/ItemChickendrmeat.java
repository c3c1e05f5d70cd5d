/*
 * Registers the plain item chickendrmeat: initElements, run at sort position 31, creates it and
 * queues a supplier returning that same instance.
 */
package net.mcreator.characterfun.item;

import net.mcreator.characterfun.CharacterfunMod;
import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.item.Item;

@ElementsCharacterfunMod.ModElement.Tag
public class ItemChickendrmeat extends ElementsCharacterfunMod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static Item block;

	public ItemChickendrmeat(ElementsCharacterfunMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName(CharacterfunMod.MODID, "chickendrmeat");
		elements.items.add(() -> block);
	}
}
