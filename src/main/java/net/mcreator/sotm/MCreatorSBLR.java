/*
 * Adds no content: the constructor does nothing but call super.
 */
package net.mcreator.sotm;

public class MCreatorSBLR extends sotm.ModElement {

	public MCreatorSBLR(sotm instance) {
		super(instance);
	}

}
