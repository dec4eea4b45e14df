/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPVBR extends sotm.ModElement {
	public MCreatorPVBR(sotm instance) {
		super(instance);
	}
}
