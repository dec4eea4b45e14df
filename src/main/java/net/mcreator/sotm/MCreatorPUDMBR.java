/*
 * Empty mod element whose constructor only passes instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorPUDMBR extends sotm.ModElement {
	public MCreatorPUDMBR(sotm instance) {
		super(instance);
	}
}
