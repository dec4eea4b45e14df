/*
 * Adds no content; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLSCR extends sotm.ModElement {
	public MCreatorLSCR(sotm instance) {
		super(instance);
	}
}
