/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNRSHR extends sotm.ModElement {

	public MCreatorNRSHR(sotm instance) {
		super(instance);
	}
}
