/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNBR extends sotm.ModElement {

	public MCreatorNBR(sotm instance) {
		super(instance);
	}
}
