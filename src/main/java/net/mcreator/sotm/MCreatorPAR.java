/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPAR extends sotm.ModElement {
	public MCreatorPAR(sotm instance) {
		super(instance);
	}
}
