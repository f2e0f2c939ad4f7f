// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (see README.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
