/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPMBR extends sotm.ModElement {
	public MCreatorPMBR(sotm instance) {
		super(instance);
	}
}
