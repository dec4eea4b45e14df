/*
 * Empty element: only hands the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRBR extends sotm.ModElement {

	public MCreatorRBR(sotm instance) {
		super(instance);
	}
}
