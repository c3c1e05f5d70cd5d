/*
 * Registers a single furnace recipe once Forge reaches its initialization phase, via the init
 * override of this tagged mod element.
 */
package net.mcreator.characterfun.item.crafting;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemChickendrmeat;
import net.mcreator.characterfun.item.ItemChickendrmeat1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCharacterfunMod.ModElement.Tag
public class RecipeChickendrmeat2 extends ElementsCharacterfunMod.ModElement {
	public RecipeChickendrmeat2(ElementsCharacterfunMod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ItemChickendrmeat yields one ItemChickendrmeat1; the 3F argument is the
		// experience awarded per smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemChickendrmeat.block, 1), new ItemStack(ItemChickendrmeat1.block, 1), 3F);
	}
}
