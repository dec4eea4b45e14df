/*
 * Declares nothing; it only forwards the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRSCR extends sotm.ModElement {

	public MCreatorRSCR(sotm instance) {
		super(instance);
	}
}
