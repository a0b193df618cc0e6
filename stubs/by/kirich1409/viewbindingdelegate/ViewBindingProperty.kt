// Stand-in for by.kirich1409.viewbindingdelegate.ViewBindingProperty of ViewBindingPropertyDelegate
// (com.github.kirich1409:viewbindingpropertydelegate, not served).
package by.kirich1409.viewbindingdelegate

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A read-only property holding a view binding for as long as the view it binds lives. */
interface ViewBindingProperty<in R : Any, out T : ViewBinding> : ReadOnlyProperty<R, T> {
    /** Forgets the binding; the next read binds again. */
    fun clear()
}

/**
 * Binds the view that [rootView] gives for the owner (through the binding class's static
 * `bind(View)`), keeps the binding while [lifecycleOf]'s lifecycle lasts, and on its ON_DESTROY
 * hands the binding to [onViewDestroyed] and forgets it (after the destroy callbacks have run, so
 * they can still use it).
 */
internal class LifecycleViewBindingProperty<in R : Any, T : ViewBinding>(
    private val viewBindingClass: Class<T>,
    private val lifecycleOf: (R) -> LifecycleOwner,
    private val rootView: (R) -> View,
    private val onViewDestroyed: (T) -> Unit,
) : ViewBindingProperty<R, T> {

    private var binding: T? = null
    private var boundLifecycle: Lifecycle? = null
    private var observer: LifecycleEventObserver? = null

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        binding?.let { return it }
        val lifecycle = lifecycleOf(thisRef).lifecycle
        check(lifecycle.currentState != Lifecycle.State.DESTROYED) {
            "Access to viewBinding after Lifecycle is destroyed or hasn't created yet. The instance of viewBinding will be not cached."
        }
        val created = bind(rootView(thisRef))
        binding = created
        val destroyObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                Handler(Looper.getMainLooper()).post { clear() }
            }
        }
        boundLifecycle = lifecycle
        observer = destroyObserver
        lifecycle.addObserver(destroyObserver)
        return created
    }

    private fun bind(view: View): T =
        viewBindingClass.cast(viewBindingClass.getMethod("bind", View::class.java).invoke(null, view))

    override fun clear() {
        observer?.let { boundLifecycle?.removeObserver(it) }
        observer = null
        boundLifecycle = null
        val old = binding ?: return
        binding = null
        onViewDestroyed(old)
    }
}
