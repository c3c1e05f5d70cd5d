/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only; the stand-in plays the client, so it keeps them all. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
