/*
 * Exposes a few JDK constructors and calls as static functions, so callers reach them through one
 * object; each method forwards its arguments unchanged and holds no state.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

object ExternalSyntheticApiModelOutline0 {
    /**
     * ClassValue.get computes the value for a class on first request and returns the stored value
     * afterward.
     */
    @JvmStatic
    fun lookupCached(classValue: ClassValue<*>, type: Class<*>): Any? {
        return classValue.get(type)
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any> {
        return CompletableFuture<Any>()
    }

    /**
     * A null argument yields null, and a non-BiFunction throws ClassCastException; the type
     * arguments are not checked.
     */
    @JvmStatic
    fun castToBiFunction(o: Any?): BiFunction<Any, Any, Any>? {
        return o as BiFunction<Any, Any, Any>?
    }

    @JvmStatic
    fun noOp() {}
}
