/*
 * Registers an element with no behaviour of its own beyond the superclass.
 */
package net.mcreator.sotm;

public class MCreatorVEBR extends sotm.ModElement {
	public MCreatorVEBR(sotm instance) {
		super(instance);
	}

}
