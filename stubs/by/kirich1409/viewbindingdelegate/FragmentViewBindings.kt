// Stand-in for the Fragment viewBinding delegates of ViewBindingPropertyDelegate
// (com.github.kirich1409:viewbindingpropertydelegate, not served). Only the forms the tree calls.
@file:JvmName("FragmentViewBindings")

package by.kirich1409.viewbindingdelegate

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback

/** Binds the fragment's view (BIND), for as long as the fragment's view lives. */
inline fun <F : Fragment, reified T : ViewBinding> F.viewBinding(
    createMethod: CreateMethod = CreateMethod.BIND,
    noinline onViewDestroyed: (T) -> Unit = emptyVbCallback(),
): ViewBindingProperty<F, T> = viewBinding(T::class.java, createMethod, onViewDestroyed)

fun <F : Fragment, T : ViewBinding> F.viewBinding(
    viewBindingClass: Class<T>,
    createMethod: CreateMethod = CreateMethod.BIND,
    onViewDestroyed: (T) -> Unit = emptyVbCallback(),
): ViewBindingProperty<F, T> = when (createMethod) {
    CreateMethod.BIND -> LifecycleViewBindingProperty(
        viewBindingClass,
        lifecycleOf = { fragment: F -> fragment.viewLifecycleOwner },
        rootView = { fragment: F -> fragment.requireView() },
        onViewDestroyed = onViewDestroyed,
    )
}
