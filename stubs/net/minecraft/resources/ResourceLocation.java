package net.minecraft.resources;

/**
 * Stand-in for the game's id class, written for this project's build: a namespace and a path,
 * printed as namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
