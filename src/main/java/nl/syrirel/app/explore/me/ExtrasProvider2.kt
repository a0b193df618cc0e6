/*
 * Picks the CreationExtras used when building a ViewModel: the producer's non-null result,
 * otherwise the owner's default extras, otherwise CreationExtras.Empty.
 */
package nl.syrirel.app.explore.me

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        // A missing producer and a producer that returns null are handled the same way, by using
        // the owner's defaults.
        if (producer != null) {
            val creationExtras = producer()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // The lazy owner is initialised here on first use, not when this provider is constructed.
        val ownerValue = owner.value
        val factory = ownerValue as? HasDefaultViewModelProviderFactory
        val defaultExtras = factory?.defaultViewModelCreationExtras
        // If the owner has no default factory, or its defaults are null, the result is the empty
        // extras.
        return defaultExtras ?: CreationExtras.Empty
    }
}
