/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPYBR extends sotm.ModElement {
	public MCreatorPYBR(sotm instance) {
		super(instance);
	}
}
