/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPDMBR extends sotm.ModElement {
	public MCreatorPDMBR(sotm instance) {
		super(instance);
	}
}
