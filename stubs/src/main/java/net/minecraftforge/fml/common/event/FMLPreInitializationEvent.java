// Stand-in for Minecraft Forge 1.12.2: the event of the pre-initialization state.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
