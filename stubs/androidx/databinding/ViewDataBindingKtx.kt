// Stand-in for androidx.databinding.ViewDataBindingKtx of the AndroidX data-binding runtime
// (androidx.databinding:databinding-ktx, not served): StateFlow fields of binding expressions.
package androidx.databinding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ViewDataBindingKtx {

    /**
     * Watches [observable] as local field [localFieldId] of [viewDataBinding] (null stops watching):
     * while the binding's lifecycle owner is started, each value collected marks the field changed.
     * True when the registration changed.
     */
    @JvmStatic
    fun updateStateFlowRegistration(viewDataBinding: ViewDataBinding, localFieldId: Int, observable: Flow<*>?): Boolean =
        viewDataBinding.updateRegistration(localFieldId, observable, ViewDataBinding.ListenerFactory { binding, id ->
            StateFlowListener(binding, id)
        })

    private class StateFlowListener(binding: ViewDataBinding, localFieldId: Int) :
        ViewDataBinding.FieldListener(binding, localFieldId) {
        private var job: Job? = null

        override fun startWatching(target: Any, owner: LifecycleOwner?) {
            job?.cancel()
            job = null
            if (owner == null) return
            val flow = target as Flow<*>
            job = owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { changed(0) }
                }
            }
        }

        override fun stopWatching(target: Any) {
            job?.cancel()
            job = null
        }
    }
}
