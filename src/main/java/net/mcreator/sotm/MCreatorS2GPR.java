/*
 * Holds no behavior beyond handing the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorS2GPR extends sotm.ModElement {

	public MCreatorS2GPR(sotm instance) {
		super(instance);
	}

}
