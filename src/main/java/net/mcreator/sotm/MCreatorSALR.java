/*
 * Only passes the mod instance up to ModElement; adds nothing else.
 */
package net.mcreator.sotm;

public class MCreatorSALR extends sotm.ModElement {

	public MCreatorSALR(sotm instance) {
		super(instance);
	}

}
