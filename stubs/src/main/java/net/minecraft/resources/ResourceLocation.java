// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// There is no character check, unlike Minecraft, which throws on an invalid id.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
