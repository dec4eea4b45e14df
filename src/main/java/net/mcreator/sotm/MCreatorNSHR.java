/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNSHR extends sotm.ModElement {

	public MCreatorNSHR(sotm instance) {
		super(instance);
	}
}
