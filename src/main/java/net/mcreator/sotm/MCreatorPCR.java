/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPCR extends sotm.ModElement {
	public MCreatorPCR(sotm instance) {
		super(instance);
	}
}
