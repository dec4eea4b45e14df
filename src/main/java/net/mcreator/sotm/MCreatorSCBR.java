/*
 * Registers nothing itself; the constructor hands the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorSCBR extends sotm.ModElement {

	public MCreatorSCBR(sotm instance) {
		super(instance);
	}

}
