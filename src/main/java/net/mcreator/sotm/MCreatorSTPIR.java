/*
 * A mod element whose constructor only calls the base constructor.
 */
package net.mcreator.sotm;

public class MCreatorSTPIR extends sotm.ModElement {

	public MCreatorSTPIR(sotm instance) {
		super(instance);
	}

}
