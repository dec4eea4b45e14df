/*
 * Registers nothing; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorEPR extends sotm.ModElement{
	
	public MCreatorEPR(sotm instance){
		super(instance);
	}
}
