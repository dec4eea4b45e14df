/*
 * Registers an element whose only work is passing the instance upward.
 */
package net.mcreator.sotm;

public class MCreatorVRBR extends sotm.ModElement {
	public MCreatorVRBR(sotm instance) {
		super(instance);
	}

}
