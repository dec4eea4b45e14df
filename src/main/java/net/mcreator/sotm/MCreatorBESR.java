/*
 * Adds no objects or recipes beyond the base constructor call.
 */
package net.mcreator.sotm;

public class MCreatorBESR extends sotm.ModElement {
	public MCreatorBESR(sotm instance) {
		super(instance);
	}
}
