/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorHOSR extends sotm.ModElement {

	public MCreatorHOSR(sotm instance) {
		super(instance);
	}
}
