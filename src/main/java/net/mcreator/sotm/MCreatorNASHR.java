/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNASHR extends sotm.ModElement {

	public MCreatorNASHR(sotm instance) {
		super(instance);
	}
}
