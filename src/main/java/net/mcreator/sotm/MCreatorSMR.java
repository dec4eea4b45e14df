/*
 * The sole member forwards the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorSMR extends sotm.ModElement {
	public MCreatorSMR(sotm instance) {
		super(instance);
	}

}
