// Stand-in for Forge 1.12.2, not part of the mod: posted when the models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
