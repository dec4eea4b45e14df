/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKACR extends sotm.ModElement {
	public MCreatorKACR(sotm instance) {
		super(instance);
	}

}
