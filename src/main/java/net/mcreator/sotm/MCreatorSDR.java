/*
 * Nothing beyond a constructor that forwards the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorSDR extends sotm.ModElement {
	public MCreatorSDR(sotm instance) {
		super(instance);
	}
}
