/*
 * Holds no content; construction simply defers to the base element.
 */
package net.mcreator.sotm;

public class MCreatorSSSR extends sotm.ModElement {

	public MCreatorSSSR(sotm instance) {
		super(instance);
	}

}
