/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block, with the item that stands for it in a stack. */
public class Block {
	private final Item item;

	public Block(String name) {
		this.item = new Item().setRegistryName("minecraft", name);
	}

	public Item asItem() {
		return item;
	}
}
