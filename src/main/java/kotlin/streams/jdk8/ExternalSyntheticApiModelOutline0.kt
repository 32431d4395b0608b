package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun lookupCached(o: ClassValue<*>, c: Class<*>): Any? {
        // ClassValue computes the value once per class and returns the cached one afterwards.
        return o.get(c)
    }

    @JvmStatic
    fun newFileSystemException(s: String?, s1: String?, s2: String?): FileSystemException {
        return FileSystemException(s, s1, s2)
    }

    @JvmStatic
    fun newNoSuchFileException(s: String?, s1: String?, s2: String?): NoSuchFileException {
        return NoSuchFileException(s, s1, s2)
    }

    @JvmStatic
    fun newStringJoiner(sequence: CharSequence, sequence1: CharSequence, sequence2: CharSequence): StringJoiner {
        // The arguments are delimiter, prefix and suffix, in that order.
        return StringJoiner(sequence, sequence1, sequence2)
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any> {
        return CompletableFuture<Any>()
    }

    @JvmStatic
    fun castToBiFunction(o: Any?): BiFunction<Any, Any, Any>? {
        // Null passes through as null, and a non-BiFunction fails with ClassCastException, but the
        // type arguments are erased and never checked.
        return o as BiFunction<Any, Any, Any>?
    }

    @JvmStatic
    fun noOp() {}
}
