// Stand-in for by.kirich1409.viewbindingdelegate.internal.emptyVbCallback of
// ViewBindingPropertyDelegate (com.github.kirich1409:viewbindingpropertydelegate, not served).
package by.kirich1409.viewbindingdelegate.internal

import androidx.viewbinding.ViewBinding

/** The onViewDestroyed callback that does nothing. */
fun <T : ViewBinding> emptyVbCallback(): (T) -> Unit = {}
