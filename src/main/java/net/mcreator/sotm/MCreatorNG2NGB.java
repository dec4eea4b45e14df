/*
 * Mod element with no content; only the base constructor runs.
 */
package net.mcreator.sotm;

public class MCreatorNG2NGB extends sotm.ModElement {

	public MCreatorNG2NGB(sotm instance) {
		super(instance);
	}
}
