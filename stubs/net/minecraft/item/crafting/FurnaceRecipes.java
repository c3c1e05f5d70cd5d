/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The host's furnace list: what each input smelts into, and the experience it gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	/** The result of smelting the stack, or null where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		Recipe recipe = find(stack);
		// The host gives ItemStack.EMPTY here, not null, when no recipe matches.
		return recipe == null ? null : recipe.output;
	}

	/** The experience one smelt of the stack gives, 0 where no recipe takes it. */
	public float getSmeltingExperience(ItemStack stack) {
		Recipe recipe = find(stack);
		return recipe == null ? 0 : recipe.experience;
	}

	public List<Recipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	private Recipe find(ItemStack stack) {
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == stack.func_77973_b() && recipe.input.func_77960_j() == stack.func_77960_j())
				return recipe;
		return null;
	}

	public static class Recipe {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
