/*
 * Static helpers, most of which wrap a single JDK call: a cache lookup by class, a StringJoiner
 * constructor, an empty CompletableFuture and a BiFunction cast.
 */
package kotlin.streams.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
        return cache.get(type)
    }

    @JvmStatic
    fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): java.util.StringJoiner {
        return java.util.StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun m(): java.util.concurrent.CompletableFuture<Any?> {
        // The future starts incomplete and stays so until a caller completes it.
        return java.util.concurrent.CompletableFuture()
    }

    @JvmStatic
    fun m(o: Any?): java.util.function.BiFunction<*, *, *> {
        // Throws if o is null or not a BiFunction.
        return o as java.util.function.BiFunction<*, *, *>
    }

}
