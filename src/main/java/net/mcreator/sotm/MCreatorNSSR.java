/*
 * Mod element adding nothing; construction only passes the instance up.
 */
package net.mcreator.sotm;

public class MCreatorNSSR extends sotm.ModElement {

	public MCreatorNSSR(sotm instance) {
		super(instance);
	}
}
