/*
 * A mod element with no content; only the super constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorCAAR extends sotm.ModElement {
	public MCreatorCAAR(sotm instance) {
		super(instance);
	}
}
