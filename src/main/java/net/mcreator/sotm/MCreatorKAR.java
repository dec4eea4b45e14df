/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKAR extends sotm.ModElement {
	public MCreatorKAR(sotm instance) {
		super(instance);
	}

}
