// Stand-in for the Activity viewBinding delegates of ViewBindingPropertyDelegate
// (com.github.kirich1409:viewbindingpropertydelegate, not served). Only the forms the tree calls.
@file:JvmName("ActivityViewBindings")

package by.kirich1409.viewbindingdelegate

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.annotation.IdRes
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback

/** Binds the activity's content view (BIND: the view set with setContentView). */
inline fun <A : ComponentActivity, reified T : ViewBinding> A.viewBinding(
    createMethod: CreateMethod = CreateMethod.BIND,
    noinline onViewDestroyed: (T) -> Unit = emptyVbCallback(),
): ViewBindingProperty<A, T> = viewBinding(T::class.java, createMethod, onViewDestroyed)

fun <A : ComponentActivity, T : ViewBinding> A.viewBinding(
    viewBindingClass: Class<T>,
    createMethod: CreateMethod = CreateMethod.BIND,
    onViewDestroyed: (T) -> Unit = emptyVbCallback(),
): ViewBindingProperty<A, T> = when (createMethod) {
    CreateMethod.BIND -> activityBinding(viewBindingClass, onViewDestroyed) { activity ->
        activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
            ?: throw IllegalStateException("The activity has no content view to bind: call setContentView first")
    }
}

/** Binds the activity's view with the given id. */
inline fun <A : ComponentActivity, reified T : ViewBinding> A.viewBinding(
    @IdRes viewBindingRootId: Int,
    noinline onViewDestroyed: (T) -> Unit = emptyVbCallback(),
): ViewBindingProperty<A, T> = viewBinding(T::class.java, viewBindingRootId, onViewDestroyed)

fun <A : ComponentActivity, T : ViewBinding> A.viewBinding(
    viewBindingClass: Class<T>,
    @IdRes viewBindingRootId: Int,
    onViewDestroyed: (T) -> Unit = emptyVbCallback(),
): ViewBindingProperty<A, T> = activityBinding(viewBindingClass, onViewDestroyed) { activity ->
    activity.findViewById<View>(viewBindingRootId)
        ?: throw IllegalStateException("The activity has no view with id $viewBindingRootId")
}


private fun <A : ComponentActivity, T : ViewBinding> activityBinding(
    viewBindingClass: Class<T>,
    onViewDestroyed: (T) -> Unit,
    rootView: (A) -> View,
): ViewBindingProperty<A, T> = LifecycleViewBindingProperty(viewBindingClass, { activity: A -> activity }, rootView, onViewDestroyed)
