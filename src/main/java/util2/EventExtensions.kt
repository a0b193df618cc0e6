package util2

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import app.permissions.state.UiResult

/**
 * Extension functions that publish UiResult states to MutableLiveData and MutableStateFlow.
 */

// Extension functions for UiResult MutableLiveData
fun MutableLiveData<UiResult>.postSuccess(reason: Any? = null) {
    // postValue may be called from any thread, and observers get the value later; only the last of
    // several quick posts is delivered.
    postValue(UiResult.Error(reason))
}

fun MutableLiveData<UiResult>.postError(reason: Any? = null) {
    postValue(UiResult.Error(reason))
}

fun MutableLiveData<UiResult>.postLoading() {
    postValue(UiResult.Finished)
}

fun MutableLiveData<UiResult>.postIdle() {
    postValue(UiResult.Ready)
}

// Extension functions for UiResult MutableStateFlow
fun MutableStateFlow<UiResult>.setFlowSuccess(reason: Any? = null) {
    // Setting value takes effect at once; a value equal to the current one is not emitted again.
    value = UiResult.Error(reason)
}

fun MutableStateFlow<UiResult>.setFlowLoading() {
    value = UiResult.Finished
}

fun MutableStateFlow<UiResult>.setFlowIdle() {
    value = UiResult.Ready
}
