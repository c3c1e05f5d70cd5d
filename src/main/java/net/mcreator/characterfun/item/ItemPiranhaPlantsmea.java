/*
 * Registers the plain item piranhaplantsmea at sort position 47: initElements builds it once,
 * stores it in block and queues a supplier returning it.
 */
package net.mcreator.characterfun.item;

import net.mcreator.characterfun.CharacterfunMod;
import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.item.Item;

@ElementsCharacterfunMod.ModElement.Tag
public class ItemPiranhaPlantsmea extends ElementsCharacterfunMod.ModElement {
	public static Item block;

	public ItemPiranhaPlantsmea(ElementsCharacterfunMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName(CharacterfunMod.MODID, "piranhaplantsmea");
		elements.items.add(() -> block);
	}
}
