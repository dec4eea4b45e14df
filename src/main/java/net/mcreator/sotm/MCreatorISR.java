/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorISR extends sotm.ModElement {

	public MCreatorISR(sotm instance) {
		super(instance);
	}
}
