/*
 * Empty mod element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorISHR extends sotm.ModElement {

	public MCreatorISHR(sotm instance) {
		super(instance);
	}
}
