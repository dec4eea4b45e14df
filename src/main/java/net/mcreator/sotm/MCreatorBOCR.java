/*
 * Empty element that only runs the ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorBOCR extends sotm.ModElement {
	public MCreatorBOCR(sotm instance) {
		super(instance);
	}
}
