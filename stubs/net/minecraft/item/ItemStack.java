/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with its metadata (the damage or variant, such as a dye's colour). */
public class ItemStack {
	/** What an empty hand holds. */
	public static final ItemStack EMPTY = new ItemStack(Item.AIR, 0);

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.asItem(), count, metadata);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}

	/** Whether the stack holds nothing: the air item, or a count below one. */
	public boolean func_190926_b() {
		// The host also counts metadata outside -32768 to 65535 as empty; this stub does not.
		return item == Item.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + "x" + item + (metadata == 0 ? "" : "@" + metadata);
	}
}
