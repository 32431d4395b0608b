/*
 * Checks the helpers in O: per-class caching through a ClassValue, message text of the exception
 * and joiner factories, fresh unfinished futures, a checked BiFunction cast and a no-op returning
 * Unit.
 */
package kotlin.streams.jdk8

import java.util.function.BiFunction
import kotlin.streams.jdk8.ExternalSyntheticApiModelOutline0 as O
import kotlin.test.*

class ExternalSyntheticApiModelOutline0Test {
    @Test fun lookupCached() {
        var computed = 0
        // The counter rises only when ClassValue computes, so a second 1 for String shows the
        // cached value was reused, while Int triggers a new computation and gets 2.
        val value = object : ClassValue<Int>() { override fun computeValue(type: Class<*>) = ++computed }
        assertEquals(1, O.lookupCached(value, String::class.java))
        assertEquals(1, O.lookupCached(value, String::class.java))
        assertEquals(2, O.lookupCached(value, Int::class.java))
    }

    @Test fun exceptions() {
        assertEquals("a -> b: r", O.newFileSystemException("a", "b", "r").message)
        assertEquals("a -> b: r", O.newNoSuchFileException("a", "b", "r").message)
    }

    @Test fun newStringJoiner() {
        assertEquals("[x,y]", O.newStringJoiner(",", "[", "]").add("x").add("y").toString())
    }

    @Test fun newCompletableFuture() {
        val future = O.newCompletableFuture()
        assertFalse(future.isDone)
        assertNotSame(future, O.newCompletableFuture())
    }

    @Test fun castToBiFunction() {
        val f = BiFunction<Any, Any, Any> { a, _ -> a }
        assertSame(f, O.castToBiFunction(f))
        assertNull(O.castToBiFunction(null))
        // A String is not a BiFunction, so the cast must throw ClassCastException.
        assertFailsWith<ClassCastException> { O.castToBiFunction("x") }
    }

    @Test fun noOp() {
        assertEquals(Unit, O.noOp())
    }
}
