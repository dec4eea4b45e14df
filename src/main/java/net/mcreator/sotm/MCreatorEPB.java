/*
 * Registers nothing; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorEPB extends sotm.ModElement{
	
	public MCreatorEPB(sotm instance){
		super(instance);
	}
}
