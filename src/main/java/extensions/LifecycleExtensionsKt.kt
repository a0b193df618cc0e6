/*
 * Coroutine helpers: collectors that follow a LifecycleOwner's state and launchers that fix the
 * dispatcher. The collect variants all end in collectWhenLifecycle, and the top-level functions
 * only forward to their extension counterparts.
 */
package extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import extensions2.launchCatching
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Launches in the owner's lifecycleScope; repeatOnLifecycle starts collection each time the state
 * is reached, cancels it when the lifecycle drops below, and the job finishes once the owner is
 * destroyed.
 */
fun <T> StateFlow<T>.collectWhenLifecycle(
    state: Lifecycle.State,
    lifecycleOwner: LifecycleOwner,
    collector: suspend (value: T) -> Unit
) = lifecycleOwner.lifecycleScope.launch {
    lifecycleOwner.repeatOnLifecycle(state) {
        // A StateFlow never completes, so this runs until repeatOnLifecycle cancels it; each
        // restart first receives the current value.
        collect(collector)
    }
}

fun <T> StateFlow<T>.collectWhenCreated(
    lifecycleOwner: LifecycleOwner,
    collector: suspend (value: T) -> Unit
) = collectWhenLifecycle(Lifecycle.State.CREATED, lifecycleOwner, collector)

fun <T> StateFlow<T>.collectWhenStarted(
    lifecycleOwner: LifecycleOwner,
    collector: suspend (value: T) -> Unit
) = collectWhenLifecycle(Lifecycle.State.STARTED, lifecycleOwner, collector)

/**
 * The JVM name keeps this static function from clashing with the extension, which compiles to the
 * same parameter list.
 */
@JvmName("collectFlowWhenStarted")
fun <T> collectWhenStarted(
    flow: StateFlow<T>,
    lifecycleOwner: LifecycleOwner,
    collector: suspend (value: T) -> Unit
) = flow.collectWhenStarted(lifecycleOwner, collector)

/**
 * Elements from Dispatchers.IO replace any elements with the same key in this scope's context.
 */
fun CoroutineScope.launchWithExceptionHandler(
    handler: (suspend (Throwable) -> Unit)?,
    block: suspend CoroutineScope.() -> Unit
): Job = (this + Dispatchers.IO).launchCatching(handler, block)

/**
 * Renamed on the JVM for the same clash as the extension above.
 */
@JvmName("launchInScopeWithExceptionHandler")
fun launchWithExceptionHandler(
    scope: CoroutineScope,
    handler: (suspend (Throwable) -> Unit)?,
    block: suspend CoroutineScope.() -> Unit
): Job = scope.launchWithExceptionHandler(handler, block)

/**
 * Elements from Dispatchers.Main override those with the same key in the given context.
 */
fun CoroutineScope.launchInScope(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
): Job = launch(
    context + Dispatchers.Main,
    block = block
)
