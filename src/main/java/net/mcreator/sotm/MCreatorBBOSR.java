/*
 * Holds no logic, and its constructor just calls the ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorBBOSR extends sotm.ModElement {
	public MCreatorBBOSR(sotm instance) {
		super(instance);
	}
}
