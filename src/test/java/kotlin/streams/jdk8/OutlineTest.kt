/*
 * Checks the outlined helper's overloads: one found by reflection turns a coroutines constructor
 * cache into an exception copier, and others build a StringJoiner, return a new unfinished future,
 * or cast to BiFunction.
 */
package kotlin.streams.jdk8

import java.util.function.BiFunction
import kotlin.test.*

class OutlineTest {
    private val o = `StreamsKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun copiesExceptionsThroughCoroutinesCache() {
        // The static field is read with get(null), and its runtime class, the cache's anonymous
        // ClassValue subclass, is what selects the overload in getMethod.
        val field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache")
        field.isAccessible = true
        val cache = field.get(null)
        val m = o.javaClass.getMethod("m", cache.javaClass, Class::class.java)
        @Suppress("UNCHECKED_CAST")
        val copy = m.invoke(null, cache, IllegalStateException::class.java) as (Throwable) -> Throwable?
        val e = IllegalStateException("boom")
        // The copier's result is nullable, so the non-null assertion fails the test if no copy is
        // made.
        val c = copy(e)!!
        assertEquals("boom", c.message)
        assertSame(e, c.cause)
    }

    @Test
    fun joinsWords() {
        assertEquals("[a,b]", o.m(",", "[", "]").add("a").add("b").toString())
    }

    @Test
    fun newFutureEachCall() {
        val f = o.m()
        assertFalse(f.isDone)
        assertNotSame(f, o.m())
    }

    @Test
    fun castsOnlyBiFunctions() {
        val f = BiFunction<Int, Int, Int> { a, b -> a + b }
        assertSame(f, o.m(f))
        assertFailsWith<ClassCastException> { o.m("x") }
        assertFailsWith<NullPointerException> { o.m(null) }
    }
}
