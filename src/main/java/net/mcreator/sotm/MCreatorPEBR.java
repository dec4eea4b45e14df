/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPEBR extends sotm.ModElement {
	public MCreatorPEBR(sotm instance) {
		super(instance);
	}
}
