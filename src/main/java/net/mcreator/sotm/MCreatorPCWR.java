/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPCWR extends sotm.ModElement {
	public MCreatorPCWR(sotm instance) {
		super(instance);
	}
}
