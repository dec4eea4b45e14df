/*
 * Contributes no content; its constructor just forwards the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorSDOLR extends sotm.ModElement {

	public MCreatorSDOLR(sotm instance) {
		super(instance);
	}

}
