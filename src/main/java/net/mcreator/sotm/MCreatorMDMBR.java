/*
 * Declares a mod element whose only code hands the instance to its superclass constructor.
 */
package net.mcreator.sotm;

public class MCreatorMDMBR extends sotm.ModElement {
	public MCreatorMDMBR(sotm instance) {
		super(instance);
	}
}
