/*
 * Registers nothing itself; only hands the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorQSBR extends sotm.ModElement {

	public MCreatorQSBR(sotm instance) {
		super(instance);
	}
}
