/*
 * Carries no content and only hands the mod instance to ModElement.
 */
package net.mcreator.sotm;

public class MCreatorHESR extends sotm.ModElement {

    public MCreatorHESR(sotm instance) {
        super(instance);
    }
}
