/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

/** One task of an entity's AI; the stand-in has no game loop, so tasks only keep what they are given. */
public abstract class EntityAIBase {
	/** The task's kind, named by the host's class it is or extends. */
	@Override
	public String toString() {
		Class<?> kind = getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		return kind.getSimpleName();
	}
}
