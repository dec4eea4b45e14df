/*
 * Registers nothing; its constructor only hands the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRIBR extends sotm.ModElement {

	public MCreatorRIBR(sotm instance) {
		super(instance);
	}
}
