/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNSAR extends sotm.ModElement {

	public MCreatorNSAR(sotm instance) {
		super(instance);
	}
}
