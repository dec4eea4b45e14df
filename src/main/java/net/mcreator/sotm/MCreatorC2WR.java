/*
 * Adds nothing; the constructor simply passes the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorC2WR extends sotm.ModElement {
	public MCreatorC2WR(sotm instance) {
		super(instance);
	}
}
