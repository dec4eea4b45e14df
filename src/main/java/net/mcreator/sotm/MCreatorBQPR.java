/*
 * Registers nothing, and its constructor only invokes super.
 */
package net.mcreator.sotm;

public class MCreatorBQPR extends sotm.ModElement {
	public MCreatorBQPR(sotm instance) {
		super(instance);
	}
}
