/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPTR extends sotm.ModElement {
	public MCreatorPTR(sotm instance) {
		super(instance);
	}
}
