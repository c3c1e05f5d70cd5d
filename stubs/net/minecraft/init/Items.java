/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a new bare item that carries only its registry name, unlike the host, whose
 * Items fields are looked up from the item registry by those names.
 */
public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("minecraft", "apple");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft", "wheat_seeds");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft", "bread");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft", "chicken");
	public static final Item field_151080_bb = new Item().setRegistryName("minecraft", "pumpkin_seeds");
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft", "melon_seeds");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft", "beef");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft", "bone");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft", "fish");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft", "redstone");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft", "porkchop");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft", "golden_apple");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft", "nether_star");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft", "emerald");
	public static final Item field_179555_bs = new Item().setRegistryName("minecraft", "rabbit_foot");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft", "rabbit");
	public static final Item field_179561_bm = new Item().setRegistryName("minecraft", "mutton");
	public static final Item field_185163_cU = new Item().setRegistryName("minecraft", "beetroot_seeds");
}
