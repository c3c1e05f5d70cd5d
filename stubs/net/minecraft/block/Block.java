/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.item.Item;

/** A block, with the item that stands for it in a stack: the air item where it has no item form. */
public class Block {
	private final Item item;

	public Block(String name) {
		this(name, true);
	}

	public Block(String name, boolean hasItemForm) {
		// This stub makes the item itself; the game registers block items separately.
		this.item = hasItemForm ? new Item().setRegistryName("minecraft", name) : Item.AIR;
	}

	public Item asItem() {
		return item;
	}
}
