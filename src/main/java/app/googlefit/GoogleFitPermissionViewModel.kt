package app.googlefit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.config.di.MarkOnboardingPresentedUseCase
import app.permissions.state.SingleLiveEvent

/**
 * The Google Fit consent screen: each way out of it is sent once as a [PermissionResult]. Dismissing
 * the screen ("not now" or back) also marks the onboarding as presented.
 */
class GoogleFitPermissionViewModel(
    private val markOnboardingPresented: MarkOnboardingPresentedUseCase
) : ViewModel() {

    private val mutableCloseEvents = SingleLiveEvent<PermissionResult>()
    val closeEvents: LiveData<PermissionResult> = mutableCloseEvents

    fun onPermissionGranted() {
        mutableCloseEvents.value = PermissionResult.CLOSE_WITH_PERMISSION_GRANTED
    }

    fun onCloseWithoutPermission() {
        mutableCloseEvents.value = PermissionResult.CLOSE_WITH_NO_PERMISSION
    }

    fun onOpenSettings() {
        mutableCloseEvents.value = PermissionResult.OPEN_SETTINGS
    }

    fun onDismiss() {
        markOnboardingPresented.execute()
        mutableCloseEvents.value = PermissionResult.CLOSE_WITH_NO_PERMISSION
    }
}
