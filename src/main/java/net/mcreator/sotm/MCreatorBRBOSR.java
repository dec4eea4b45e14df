/*
 * Holds no logic beyond passing the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorBRBOSR extends sotm.ModElement {
	public MCreatorBRBOSR(sotm instance) {
		super(instance);
	}
}
