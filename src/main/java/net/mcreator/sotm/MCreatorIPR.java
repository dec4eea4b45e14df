/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorIPR extends sotm.ModElement {

	public MCreatorIPR(sotm instance) {
		super(instance);
	}
}
