/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKAHR extends sotm.ModElement {
	public MCreatorKAHR(sotm instance) {
		super(instance);
	}

}
