/*
 * An empty mod element; construction only forwards the sotm instance.
 */
package net.mcreator.sotm;

public class MCreatorC2SGR extends sotm.ModElement {
	public MCreatorC2SGR(sotm instance) {
		super(instance);
	}
}
