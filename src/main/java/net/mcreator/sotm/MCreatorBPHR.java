/*
 * Contains only a constructor that calls the ModElement constructor.
 */
package net.mcreator.sotm;

public class MCreatorBPHR extends sotm.ModElement {
	public MCreatorBPHR(sotm instance) {
		super(instance);
	}
}
