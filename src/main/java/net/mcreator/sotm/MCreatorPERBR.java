/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPERBR extends sotm.ModElement {
	public MCreatorPERBR(sotm instance) {
		super(instance);
	}
}
