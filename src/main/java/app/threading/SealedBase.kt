package app.threading

import app.coroutines.CoroutineBase
import app.coroutines.CoroutineElement

/**
 * Sealed, so every subclass must be declared in this package and module.
 */
sealed class SealedBase : CoroutineBase(), CoroutineElement
