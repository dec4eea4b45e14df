/*
 * Registers nothing; the constructor only passes the instance to sotm.ModElement.
 */
package net.mcreator.sotm;

public class MCreatorESR extends sotm.ModElement{
	
	public MCreatorESR(sotm instance){
		super(instance);
	}
}
