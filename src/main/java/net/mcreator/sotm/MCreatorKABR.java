/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKABR extends sotm.ModElement {
	public MCreatorKABR(sotm instance) {
		super(instance);
	}

}
