// Mojang Codec stand-in, not DataFixerUpper.
package com.mojang.serialization

class Codec<A> {
	/**
	 * Ignores the supplier; Mojang's unit codec decodes every input to its value.
	 */
	companion object { @JvmStatic fun <A> unit(supplier: () -> A) = Codec<A>() }
}
