/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorHTR extends sotm.ModElement {

	public MCreatorHTR(sotm instance) {
		super(instance);
	}
}
