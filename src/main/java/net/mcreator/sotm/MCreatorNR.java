/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNR extends sotm.ModElement {

	public MCreatorNR(sotm instance) {
		super(instance);
	}
}
