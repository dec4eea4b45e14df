/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorIAR extends sotm.ModElement {

	public MCreatorIAR(sotm instance) {
		super(instance);
	}
}
