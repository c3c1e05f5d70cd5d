/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;

/** The host's blocks; the wheat crop has no item form (its item is the air item). */
public class Blocks {
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150464_aj = new Block("wheat", false);
	public static final Block field_150484_ah = new Block("diamond_block");
}
