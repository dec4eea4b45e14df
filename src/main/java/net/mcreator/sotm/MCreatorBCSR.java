/*
 * Declares no blocks, items or recipes, and the constructor just calls super.
 */
package net.mcreator.sotm;

public class MCreatorBCSR extends sotm.ModElement {
	public MCreatorBCSR(sotm instance) {
		super(instance);
	}
}
