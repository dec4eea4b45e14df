/*
 * Registers no content; it only passes the mod instance to the superclass.
 */
package net.mcreator.sotm;

public class MCreatorRSHR extends sotm.ModElement {

	public MCreatorRSHR(sotm instance) {
		super(instance);
	}
}
