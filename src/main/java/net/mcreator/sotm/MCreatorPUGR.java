/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPUGR extends sotm.ModElement {
	public MCreatorPUGR(sotm instance) {
		super(instance);
	}
}
