/*
 * Its sole member forwards the mod instance to the base.
 */
package net.mcreator.sotm;

public class MCreatorBOSR extends sotm.ModElement {
	public MCreatorBOSR(sotm instance) {
		super(instance);
	}
}
