/*
 * Adds nothing; the constructor only calls super with the mod instance.
 */
package net.mcreator.sotm;

public class MCreatorKBR extends sotm.ModElement {
	public MCreatorKBR(sotm instance) {
		super(instance);
	}

}
