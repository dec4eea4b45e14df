/*
 * An element with no behaviour of its own beyond the super constructor call.
 */
package net.mcreator.sotm;

public class MCreatorC2CWR extends sotm.ModElement {
	public MCreatorC2CWR(sotm instance) {
		super(instance);
	}
}
