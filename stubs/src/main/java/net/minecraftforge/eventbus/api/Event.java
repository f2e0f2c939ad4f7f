// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (see README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
