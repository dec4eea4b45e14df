/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPPR extends sotm.ModElement {
	public MCreatorPPR(sotm instance) {
		super(instance);
	}
}
