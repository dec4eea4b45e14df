/*
 * An element with no overrides; construction forwards the instance only.
 */
package net.mcreator.sotm;

public class MCreatorSBIPR extends sotm.ModElement {

	public MCreatorSBIPR(sotm instance) {
		super(instance);
	}

}
