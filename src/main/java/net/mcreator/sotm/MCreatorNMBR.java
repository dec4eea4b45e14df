/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNMBR extends sotm.ModElement {

	public MCreatorNMBR(sotm instance) {
		super(instance);
	}
}
