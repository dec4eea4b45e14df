/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorIHR extends sotm.ModElement {

	public MCreatorIHR(sotm instance) {
		super(instance);
	}
}
