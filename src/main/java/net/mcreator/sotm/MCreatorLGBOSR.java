/*
 * Adds no content; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLGBOSR extends sotm.ModElement {
	public MCreatorLGBOSR(sotm instance) {
		super(instance);
	}
}
