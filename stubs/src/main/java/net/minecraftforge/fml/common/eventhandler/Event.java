// Stand-in for Forge 1.12.2, not part of the mod: an event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's.
 */
public class Event {
}
