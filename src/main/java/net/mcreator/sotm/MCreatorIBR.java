/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorIBR extends sotm.ModElement {

	public MCreatorIBR(sotm instance) {
		super(instance);
	}
}
