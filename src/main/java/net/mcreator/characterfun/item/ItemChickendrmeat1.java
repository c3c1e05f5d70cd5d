/*
 * Registers the plain item chickendrmeat1, created in initElements at sort position 32; the queued
 * supplier hands back that one instance, also kept in block.
 */
package net.mcreator.characterfun.item;

import net.mcreator.characterfun.CharacterfunMod;
import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.item.Item;

@ElementsCharacterfunMod.ModElement.Tag
public class ItemChickendrmeat1 extends ElementsCharacterfunMod.ModElement {
	public static Item block;

	public ItemChickendrmeat1(ElementsCharacterfunMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName(CharacterfunMod.MODID, "chickendrmeat1");
		elements.items.add(() -> block);
	}
}
