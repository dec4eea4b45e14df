/*
 * Declares a mod element whose only code hands the instance to its superclass constructor.
 */
package net.mcreator.sotm;

public class MCreatorMBR extends sotm.ModElement {
	public MCreatorMBR(sotm instance) {
		super(instance);
	}
}
