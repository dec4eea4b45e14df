/*
 * Adds no content; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorLBDMBR extends sotm.ModElement {
	public MCreatorLBDMBR(sotm instance) {
		super(instance);
	}
}
