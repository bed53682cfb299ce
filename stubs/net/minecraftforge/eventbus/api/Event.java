// Stand-in for Forge's Event: what is posted on the bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel state, unlike Forge.
 */
public class Event {
}
