/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPBPR extends sotm.ModElement {
	public MCreatorPBPR(sotm instance) {
		super(instance);
	}
}
