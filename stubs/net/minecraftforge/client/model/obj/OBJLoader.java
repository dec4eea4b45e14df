// Stand-in for Forge 1.12.2: not the real class, only what the sotm mod uses of it.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the model domains the OBJ loader serves.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Keeps case, unlike Forge, which lowercases.
		domains.add(domain);
	}
}
