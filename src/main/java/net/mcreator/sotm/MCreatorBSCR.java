/*
 * An empty element that hands the mod instance to super.
 */
package net.mcreator.sotm;

public class MCreatorBSCR extends sotm.ModElement {
	public MCreatorBSCR(sotm instance) {
		super(instance);
	}
}
