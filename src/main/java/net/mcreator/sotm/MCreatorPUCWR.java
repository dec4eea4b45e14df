/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPUCWR extends sotm.ModElement {
	public MCreatorPUCWR(sotm instance) {
		super(instance);
	}
}
