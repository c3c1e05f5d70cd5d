/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An entity's tasks, each with its priority (a lower number goes first), in the order they were added. */
public class EntityAITasks {
	private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public List<EntityAITaskEntry> getTaskEntries() {
		return Collections.unmodifiableList(taskEntries);
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
