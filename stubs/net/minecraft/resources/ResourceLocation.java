// Stand-in for Minecraft's ResourceLocation: a namespace:path id.
package net.minecraft.resources;

/**
 * Ids are not checked here; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
