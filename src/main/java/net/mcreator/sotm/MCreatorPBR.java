/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPBR extends sotm.ModElement {
	public MCreatorPBR(sotm instance) {
		super(instance);
	}
}
