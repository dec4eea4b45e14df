/*
 * Declares no content; the constructor just passes the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorRBOSR extends sotm.ModElement {

	public MCreatorRBOSR(sotm instance) {
		super(instance);
	}
}
