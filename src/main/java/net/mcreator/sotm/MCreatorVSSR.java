/*
 * Registers an element that only forwards the mod instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorVSSR extends sotm.ModElement {
	public MCreatorVSSR(sotm instance) {
		super(instance);
	}

}
