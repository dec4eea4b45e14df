/*
 * Registers nothing: the constructor only passes the mod instance on to the base element.
 */
package net.mcreator.sotm;

public class MCreatorTSR extends sotm.ModElement {
  public MCreatorTSR(sotm instance) {
    super(instance);
  }

}
