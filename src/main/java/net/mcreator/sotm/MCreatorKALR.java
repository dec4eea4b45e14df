/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKALR extends sotm.ModElement {
	public MCreatorKALR(sotm instance) {
		super(instance);
	}

}
