/*
 * Defines no blocks, items or recipes, only a forwarding constructor.
 */
package net.mcreator.sotm;

public class MCreatorBOMR extends sotm.ModElement {
	public MCreatorBOMR(sotm instance) {
		super(instance);
	}
}
