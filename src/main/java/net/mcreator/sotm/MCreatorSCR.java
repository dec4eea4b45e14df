/*
 * Its only code passes the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorSCR extends sotm.ModElement {

	public MCreatorSCR(sotm instance) {
		super(instance);
	}

}
