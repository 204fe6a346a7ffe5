// Stand-in for NeoForge's IModBusEvent: events of this type go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
