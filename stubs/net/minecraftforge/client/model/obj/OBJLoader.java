/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Loads OBJ models for the resource domains that were added to it. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
