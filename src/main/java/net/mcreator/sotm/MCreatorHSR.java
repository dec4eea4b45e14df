/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorHSR extends sotm.ModElement {

	public MCreatorHSR(sotm instance) {
		super(instance);
	}
}
