// Stand-in for FML 1.12.2, not part of the mod: the mod's load stage after registration.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike FML's, which extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
