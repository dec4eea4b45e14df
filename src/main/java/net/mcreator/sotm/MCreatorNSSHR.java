/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNSSHR extends sotm.ModElement {

	public MCreatorNSSHR(sotm instance) {
		super(instance);
	}
}
