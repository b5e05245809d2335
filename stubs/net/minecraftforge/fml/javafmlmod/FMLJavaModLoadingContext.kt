// Forge stand-in, not Forge.
package net.minecraftforge.fml.javafmlmod

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.SubscribeEvent

// Also the mod event bus
object FMLJavaModLoadingContext {
	private val listeners = ArrayList<Any>()
	@JvmStatic fun get() = this
	val modEventBus get() = this

	fun register(listener: Any) = listeners.add(listener)

	// Calls the @SubscribeEvent methods taking the event; Register<T> by T
	fun post(event: Any) = listeners.forEach { listener ->
		listener.javaClass.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
			.filter { event !is RegistryEvent.Register<*> || (it.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] == event.registry.type }
			.forEach { it.isAccessible = true; it.invoke(listener, event) }
	}
}
