/*
 * Registers nothing of its own; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorSSCR extends sotm.ModElement {

	public MCreatorSSCR(sotm instance) {
		super(instance);
	}

}
