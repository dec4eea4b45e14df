/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKSHR extends sotm.ModElement {
	public MCreatorKSHR(sotm instance) {
		super(instance);
	}

}
