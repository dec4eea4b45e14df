/*
 * A mod element with no content beyond passing the instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorC2CSCR extends sotm.ModElement {
	public MCreatorC2CSCR(sotm instance) {
		super(instance);
	}
}
