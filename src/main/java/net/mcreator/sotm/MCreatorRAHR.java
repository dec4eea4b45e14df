/*
 * Contributes nothing beyond passing the mod instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorRAHR extends sotm.ModElement {

	public MCreatorRAHR(sotm instance) {
		super(instance);
	}
}
