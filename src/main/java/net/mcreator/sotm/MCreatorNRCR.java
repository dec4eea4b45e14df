/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNRCR extends sotm.ModElement {

	public MCreatorNRCR(sotm instance) {
		super(instance);
	}
}
