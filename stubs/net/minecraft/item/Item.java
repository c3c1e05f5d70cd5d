/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	/** The item of an empty stack, and of a block that has no item form. */
	public static final Item AIR = new Item().setRegistryName("minecraft", "air");

	private ResourceLocation registryName;

	public Item setRegistryName(String namespace, String name) {
		this.registryName = new ResourceLocation(namespace, name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
