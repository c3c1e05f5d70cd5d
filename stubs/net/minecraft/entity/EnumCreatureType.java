/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity;

/** The spawn pools of a biome. */
public enum EnumCreatureType {
	/**
	 * The host also gives each pool a class, a cap and flags; here they are bare.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
