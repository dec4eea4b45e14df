/*
 * Only forwards the mod instance to its ModElement superclass constructor.
 */
package net.mcreator.sotm;

public class MCreatorSBPR extends sotm.ModElement {

	public MCreatorSBPR(sotm instance) {
		super(instance);
	}

}
