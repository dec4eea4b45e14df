/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNRLR extends sotm.ModElement {

	public MCreatorNRLR(sotm instance) {
		super(instance);
	}
}
