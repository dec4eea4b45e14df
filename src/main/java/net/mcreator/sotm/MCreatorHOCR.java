/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorHOCR extends sotm.ModElement {

	public MCreatorHOCR(sotm instance) {
		super(instance);
	}
}
