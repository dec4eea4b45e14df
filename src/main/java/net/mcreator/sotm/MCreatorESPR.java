/*
 * Adds no blocks or items; it just forwards the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorESPR extends sotm.ModElement{
	
	public MCreatorESPR(sotm instance){
		super(instance);
	}
}
