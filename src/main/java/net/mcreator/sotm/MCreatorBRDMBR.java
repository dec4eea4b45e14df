/*
 * Only the base constructor runs, and nothing is added here.
 */
package net.mcreator.sotm;

public class MCreatorBRDMBR extends sotm.ModElement {
	public MCreatorBRDMBR(sotm instance) {
		super(instance);
	}
}
