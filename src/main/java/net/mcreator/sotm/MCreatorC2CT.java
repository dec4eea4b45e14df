/*
 * Registers no objects; the constructor only hands the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorC2CT extends sotm.ModElement {
	public MCreatorC2CT(sotm instance) {
		super(instance);
	}
}
