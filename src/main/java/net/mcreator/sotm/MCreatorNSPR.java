/*
 * Mod element with no registrations; its constructor only calls super.
 */
package net.mcreator.sotm;

public class MCreatorNSPR extends sotm.ModElement {

	public MCreatorNSPR(sotm instance) {
		super(instance);
	}
}
