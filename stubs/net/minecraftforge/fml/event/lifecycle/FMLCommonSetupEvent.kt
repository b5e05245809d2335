// Forge stand-in, not Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent
class FMLClientSetupEvent
