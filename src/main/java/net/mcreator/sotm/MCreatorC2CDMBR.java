/*
 * An element that adds nothing; its constructor only passes the instance on.
 */
package net.mcreator.sotm;

public class MCreatorC2CDMBR extends sotm.ModElement {
	public MCreatorC2CDMBR(sotm instance) {
		super(instance);
	}
}
