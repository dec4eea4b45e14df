/*
 * Empty element that only passes the mod instance to the superclass.
 */
package net.mcreator.sotm;

public class MCreatorRISR extends sotm.ModElement {

	public MCreatorRISR(sotm instance) {
		super(instance);
	}
}
