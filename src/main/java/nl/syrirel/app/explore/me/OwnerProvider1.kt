/*
 * Calls ownerProducer each time it is invoked and returns the result, with no caching.
 */
package nl.syrirel.app.explore.me

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider1(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
