/*
 * An empty element whose constructor forwards the instance and does nothing else.
 */
package net.mcreator.sotm;

public class MCreatorCAPR extends sotm.ModElement {
	public MCreatorCAPR(sotm instance) {
		super(instance);
	}
}
