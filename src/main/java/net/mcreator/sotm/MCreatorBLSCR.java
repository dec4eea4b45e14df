/*
 * Registers nothing and only delegates construction to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorBLSCR extends sotm.ModElement {
	public MCreatorBLSCR(sotm instance) {
		super(instance);
	}
}
