/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPHBR extends sotm.ModElement {
	public MCreatorPHBR(sotm instance) {
		super(instance);
	}
}
