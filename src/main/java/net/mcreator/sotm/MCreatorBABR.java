/*
 * Adds nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorBABR extends sotm.ModElement {
	public MCreatorBABR(sotm instance) {
		super(instance);
	}
}
