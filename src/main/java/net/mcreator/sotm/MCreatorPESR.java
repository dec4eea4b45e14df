/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPESR extends sotm.ModElement {
	public MCreatorPESR(sotm instance) {
		super(instance);
	}
}
