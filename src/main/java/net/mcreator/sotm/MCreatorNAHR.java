/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNAHR extends sotm.ModElement {

	public MCreatorNAHR(sotm instance) {
		super(instance);
	}
}
