/*
 * Empty element that hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorBDQR extends sotm.ModElement {
	public MCreatorBDQR(sotm instance) {
		super(instance);
	}
}
