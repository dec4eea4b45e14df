/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPGR extends sotm.ModElement {
	public MCreatorPGR(sotm instance) {
		super(instance);
	}
}
