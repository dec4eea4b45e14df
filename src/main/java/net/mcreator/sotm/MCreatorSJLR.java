/*
 * Holds only a constructor passing the mod instance to super.
 */
package net.mcreator.sotm;

public class MCreatorSJLR extends sotm.ModElement {

	public MCreatorSJLR(sotm instance) {
		super(instance);
	}

}
