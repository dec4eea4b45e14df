/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNRBR extends sotm.ModElement {

	public MCreatorNRBR(sotm instance) {
		super(instance);
	}
}
