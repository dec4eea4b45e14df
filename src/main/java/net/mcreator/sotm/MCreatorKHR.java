/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKHR extends sotm.ModElement {
	public MCreatorKHR(sotm instance) {
		super(instance);
	}

}
