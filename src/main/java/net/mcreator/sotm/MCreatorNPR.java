/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNPR extends sotm.ModElement {

	public MCreatorNPR(sotm instance) {
		super(instance);
	}
}
