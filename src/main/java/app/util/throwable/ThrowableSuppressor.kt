/*
 * Attaches one throwable to another as suppressed through a reflectively found
 * Throwable.addSuppressed, and hands out a StorageRandom as the suppression strategy; subclasses
 * can override both methods.
 */
package app.util.throwable

import app.collections.ArrayUtils
import app.random.Random2
import app.random.StorageRandom

open class ThrowableSuppressor {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // The lookup runs once, when ThrowableMethods is first used; if no match was found, the
        // safe call skips invoke and nothing is recorded.
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createSuppressionStrategy(): Random2 {
        return StorageRandom()
    }

    // Looked up by reflection so that platforms without these methods still work
    private object ThrowableMethods {
        @JvmField
        val addSuppressedMethod = Throwable::class.java.methods.firstOrNull { method ->
            method.name == "addSuppressed"
                    && ArrayUtils.singleOrNull(method.parameterTypes) == Throwable::class.java
        }
        @JvmField
        val getSuppressedMethod = Throwable::class.java.methods.firstOrNull { method ->
            method.name == "getSuppressed"
        }
    }

}
