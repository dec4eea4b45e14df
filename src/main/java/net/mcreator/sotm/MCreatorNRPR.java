/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNRPR extends sotm.ModElement {

	public MCreatorNRPR(sotm instance) {
		super(instance);
	}
}
