/*
 * No registrations of its own; it only calls the base constructor.
 */
package net.mcreator.sotm;

public class MCreatorBDMBRR extends sotm.ModElement {
	public MCreatorBDMBRR(sotm instance) {
		super(instance);
	}
}
