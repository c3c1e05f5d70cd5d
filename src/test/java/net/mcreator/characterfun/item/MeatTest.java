/*
 * After loading the mod, checks that each of the five meat items is the very instance the item
 * registry holds under its name. Each raw meat must smelt into its matching item ending in 1 for 3
 * experience, and items with no recipe must smelt into null.
 */
package net.mcreator.characterfun.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class MeatTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	public void theFiveMeatsAreInTheHostsItemRegistry() {
		// assertSame checks identity, so a different Item registered under the same name would
		// fail.
		assertSame(ItemChickendrmeat.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("characterfun:chickendrmeat")));
		assertSame(ItemChickendrmeat1.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("characterfun:chickendrmeat1")));
		assertSame(ItemPitbullDinosaurMeats.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("characterfun:pitbulldinosaurmeats")));
		assertSame(ItemPitbullDinosaurMeats1.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("characterfun:pitbulldinosaurmeats1")));
		assertSame(ItemPiranhaPlantsmea.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("characterfun:piranhaplantsmea")));
	}

	@Test
	public void eachRawMeatSmeltsIntoItsCookedMeatForThreeExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack rawChicken = new ItemStack(ItemChickendrmeat.block, 1);
		assertSame(ItemChickendrmeat1.block, furnace.getSmeltingResult(rawChicken).func_77973_b());
		assertEquals(3f, furnace.getSmeltingExperience(rawChicken), 0f);
		ItemStack rawDinosaur = new ItemStack(ItemPitbullDinosaurMeats.block, 1);
		assertSame(ItemPitbullDinosaurMeats1.block, furnace.getSmeltingResult(rawDinosaur).func_77973_b());
		assertEquals(3f, furnace.getSmeltingExperience(rawDinosaur), 0f);
	}

	@Test
	public void anItemWithoutARecipeSmeltsIntoNothing() {
		// The cooked chicken is checked too, so a cooked meat must not smelt again.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemPiranhaPlantsmea.block, 1)));
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemChickendrmeat1.block, 1)));
	}
}
