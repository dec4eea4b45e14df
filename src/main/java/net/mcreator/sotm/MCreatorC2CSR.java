/*
 * An empty element: the constructor just forwards the instance to its superclass.
 */
package net.mcreator.sotm;

public class MCreatorC2CSR extends sotm.ModElement {
	public MCreatorC2CSR(sotm instance) {
		super(instance);
	}
}
