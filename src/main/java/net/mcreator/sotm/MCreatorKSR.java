/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKSR extends sotm.ModElement {
	public MCreatorKSR(sotm instance) {
		super(instance);
	}

}
