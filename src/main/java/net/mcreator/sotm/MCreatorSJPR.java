/*
 * No overrides or fields; construction just forwards the instance.
 */
package net.mcreator.sotm;

public class MCreatorSJPR extends sotm.ModElement {

	public MCreatorSJPR(sotm instance) {
		super(instance);
	}

}
