/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPUSCR extends sotm.ModElement {
	public MCreatorPUSCR(sotm instance) {
		super(instance);
	}
}
