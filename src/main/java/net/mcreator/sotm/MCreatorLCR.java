/*
 * Adds no content; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLCR extends sotm.ModElement {
	public MCreatorLCR(sotm instance) {
		super(instance);
	}
}
