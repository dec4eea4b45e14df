/*
 * A mod element that passes the instance on and adds nothing.
 */
package net.mcreator.sotm;

public class MCreatorSSR extends sotm.ModElement {

	public MCreatorSSR(sotm instance) {
		super(instance);
	}

}
