/*
 * Returns the ViewModelStore of the lazily held owner, and initialises that owner on the first
 * call.
 */
package nl.syrirel.app.explore.me

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider2(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStore = owner.value.viewModelStore
        return viewModelStore
    }
}
