/*
 * Adds one furnace recipe during Forge initialization, so the mod element's init override runs
 * after the referenced item fields are registered.
 */
package net.mcreator.characterfun.item.crafting;

import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.mcreator.characterfun.item.ItemPitbullDinosaurMeats;
import net.mcreator.characterfun.item.ItemPitbullDinosaurMeats1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCharacterfunMod.ModElement.Tag
public class RecipePitbulldinosaurmeats2 extends ElementsCharacterfunMod.ModElement {
	public RecipePitbulldinosaurmeats2(ElementsCharacterfunMod instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each input stack of one ItemPitbullDinosaurMeats smelts into one
		// ItemPitbullDinosaurMeats1 and grants 3 experience, the same amount as the chicken
		// recipe.
		GameRegistry.addSmelting(new ItemStack(ItemPitbullDinosaurMeats.block, 1),
				new ItemStack(ItemPitbullDinosaurMeats1.block, 1), 3F);
	}
}
