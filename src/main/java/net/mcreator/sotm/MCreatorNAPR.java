/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNAPR extends sotm.ModElement {

	public MCreatorNAPR(sotm instance) {
		super(instance);
	}
}
