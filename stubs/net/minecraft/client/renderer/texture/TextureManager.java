/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Loads each texture from the resources ("assets/namespace/path") the first time it is bound; a
 * texture that is not there is reported as the game reports it, and the missing texture stands in.
 */
public class TextureManager {
	/** The blocks atlas the host stitches at start-up, from which items are drawn. */
	public static final ResourceLocation LOCATION_BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");
	private final Map<ResourceLocation, Boolean> loaded = new HashMap<>();
	private ResourceLocation boundTexture;

	public TextureManager() {
		loaded.put(LOCATION_BLOCKS_TEXTURE, true);
	}

	public void bindTexture(ResourceLocation location) {
		loaded.computeIfAbsent(location, TextureManager::load);
		boundTexture = location;
	}

	private static Boolean load(ResourceLocation location) {
		String resource = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new FileNotFoundException(location.toString());
			// The image is only checked for being readable; the host uploads it to the graphics
			// card, here it is dropped.
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IOException("not an image: " + location);
			return true;
		} catch (IOException e) {
			System.err.println("[Client thread/WARN]: Failed to load texture: " + location);
			System.err.println(e);
			return false;
		}
	}

	/** The texture bound last. */
	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}

	/** Whether the texture was loaded from its file, rather than the missing texture standing in for it. */
	public boolean isLoaded(ResourceLocation location) {
		return loaded.getOrDefault(location, false);
	}
}
