/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPDR extends sotm.ModElement {
	public MCreatorPDR(sotm instance) {
		super(instance);
	}
}
