/*
 * Declares nothing of its own beyond the required ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorSB2SBPR extends sotm.ModElement {

	public MCreatorSB2SBPR(sotm instance) {
		super(instance);
	}

}
