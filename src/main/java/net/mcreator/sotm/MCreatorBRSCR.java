/*
 * Declares no blocks, items or recipes, just a forwarding constructor.
 */
package net.mcreator.sotm;

public class MCreatorBRSCR extends sotm.ModElement {
	public MCreatorBRSCR(sotm instance) {
		super(instance);
	}
}
