/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNIBR extends sotm.ModElement {

	public MCreatorNIBR(sotm instance) {
		super(instance);
	}
}
