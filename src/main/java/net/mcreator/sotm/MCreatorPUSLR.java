/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPUSLR extends sotm.ModElement {
	public MCreatorPUSLR(sotm instance) {
		super(instance);
	}
}
