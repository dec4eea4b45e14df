/*
 * Only its constructor exists, passing the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorSPPR extends sotm.ModElement {

	public MCreatorSPPR(sotm instance) {
		super(instance);
	}

}
