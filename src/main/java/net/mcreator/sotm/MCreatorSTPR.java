/*
 * Adds no items, blocks or recipes; the base class handles everything.
 */
package net.mcreator.sotm;

public class MCreatorSTPR extends sotm.ModElement {

	public MCreatorSTPR(sotm instance) {
		super(instance);
	}

}
