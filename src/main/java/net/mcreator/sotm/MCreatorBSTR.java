/*
 * Its constructor forwards the mod instance, and there is nothing else.
 */
package net.mcreator.sotm;

public class MCreatorBSTR extends sotm.ModElement {
	public MCreatorBSTR(sotm instance) {
		super(instance);
	}
}
