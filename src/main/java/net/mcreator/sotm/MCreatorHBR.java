/*
 * Registers nothing and only passes the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorHBR extends sotm.ModElement {

    public MCreatorHBR(sotm instance) {
        super(instance);
    }
}
