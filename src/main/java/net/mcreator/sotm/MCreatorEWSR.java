/*
 * Adds no blocks or items; it just forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorEWSR extends sotm.ModElement{
	
	public MCreatorEWSR(sotm instance){
		super(instance);
	}
}
