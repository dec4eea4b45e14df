/*
 * Empty element: the constructor just passes the mod instance upward.
 */
package net.mcreator.sotm;

public class MCreatorRQPR extends sotm.ModElement {

	public MCreatorRQPR(sotm instance) {
		super(instance);
	}
}
