/*
 * Adds no content; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLBOSR extends sotm.ModElement {
	public MCreatorLBOSR(sotm instance) {
		super(instance);
	}
}
