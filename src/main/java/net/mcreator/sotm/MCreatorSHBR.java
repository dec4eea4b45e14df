/*
 * Adds nothing; the constructor simply calls the ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorSHBR extends sotm.ModElement {

	public MCreatorSHBR(sotm instance) {
		super(instance);
	}

}
