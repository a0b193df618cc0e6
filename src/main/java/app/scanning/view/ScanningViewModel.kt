/*
 * Runs the QR scanner screen: each scanned code goes to a check-in or check-out coroutine, chosen
 * by `isUserCheckedIn.hasProfile()`, and each result or error becomes an event on one of two
 * dispatchers. The first read of `viewEvents` runs `resolveHealthCheckState` once. That either
 * dispatches the venue notice through `showResult` or falls through to the camera-permission
 * check. Four private flags are shared across the public callbacks and decide which permission
 * event fires, so call order matters. `onHealthCheckDismissed` and `onPermissionSettingsReturned`
 * each set their flag before re-running the check.
 */
package app.scanning.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkin.CheckIn
import app.checkin.CheckInException
import app.checkin.CheckOutException
import app.error.ConnectivityException
import app.permissions.state.UiResult
import app.prefs.SessionAcceptanceChecker
import app.user.PendingProfileChecker
import app.user.ProfileExistenceChecker
import checkout.result.CheckOutUIModelMapper
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.launchWithExceptionHandler
import util2.postError
import util2.postIdle
import util2.postLoading
import logging.Logger
import nl.syrirel.presentation.generic.scanning.model.ScanningResultUIModel
import nl.syrirel.presentation.generic.scanning.result.checkin.model.CheckInUIModel
import nl.syrirel.presentation.generic.scanning.result.checkout.model.CheckOutUIModel
import provider.factories.CheckInAtVenue
import provider.factories.CheckOutAtVenue
import provider.factories.VenueDetailsBuilder
import validation.FilterAvailabilityChecker

class ScanningViewModel(
    private val checkInAtVenue: CheckInAtVenue,
    private val checkOutAtVenue: CheckOutAtVenue,
    private val isUserCheckedIn: ProfileExistenceChecker,
    private val isDayPassUser: PendingProfileChecker,
    private val hasCameraPermission: SessionAcceptanceChecker,
    private val isHealthCheckPopUpEnabled: FilterAvailabilityChecker,
    private val getVenueCheckInNotice: VenueDetailsBuilder,
    private val mapper: CheckOutUIModelMapper
) : ViewModel() {
    private val scanningEventsDispatcher = MutableEventsDispatcher<ScanningResultView>()
    private val viewEventsDispatcher = MutableEventsDispatcher<ScanningScreen>()

    /**
     * The block runs only on the first access, so the first collector of `viewEvents` triggers the
     * initial health-check resolution. Every later access returns the same dispatcher without
     * resolving again.
     */
    private val viewEventsLazy by lazy {
        resolveHealthCheckState()
        viewEventsDispatcher
    }

    /**
     * Set by `onPermissionSettingsReturned` and never cleared. Once it is true, a missing
     * permission leads to `onClose` instead of `hideProgress`.
     */
    private var resumedFromPermissionSettings: Boolean = false
    private var permissionRequestDismissed: Boolean = false
    /**
     * Set after the venue notice is dispatched, so `shouldShowHealthCheckPopUp` returns false for
     * the rest of this view model's life.
     */
    private var promotionEventSent = false
    /**
     * Limits the `hideProgress` branch of `requestCameraPermissionOrShowError` to a single
     * dispatch.
     */
    private var permissionErrorShown: Boolean = false

    /**
     * Only the check-in path posts loading, idle or error here; the check-out path never changes
     * this state.
     */
    private val mutableLoadingState = MutableLiveData<UiResult>(UiResult.Ready)

    val viewEvents: EventFlow<ScanningScreen> get() = viewEventsLazy
    val scanningEvents: EventFlow<ScanningResultView> get() = scanningEventsDispatcher
    val loadingState: LiveData<UiResult> get() = mutableLoadingState

    private fun handleCheckInErrorResponse(throwable: Throwable) {
        // The error state is posted for every throwable, including types that match neither branch
        // below and so get no event.
        mutableLoadingState.postError()
        when (throwable) {
            is CheckInException -> {
                scanningEventsDispatcher.dispatchEvent {
                    openCheckInResult(
                        ScanningResultUIModel.ScanningFailure(reason = throwable.checkInErrorMessage), null
                    )
                }
            }

            is ConnectivityException -> {
                viewEventsDispatcher.dispatchEvent(ScanningScreen::showProgress)
            }
        }
    }

    private fun onCheckInSuccess(checkIn: CheckIn) {
        mutableLoadingState.postIdle()

        // When `hasPendingUpdate` is true, the result view is hidden and no check-in model is
        // built.
        if (isDayPassUser.hasPendingUpdate) {
            scanningEventsDispatcher.dispatchEvent(ScanningResultView::hideResult)
        } else {
            // A null `minorTextContent` yields a null model, so the success result opens without
            // title or description.
            val checkInUIModel = checkIn.minorTextContent?.let { textContent ->
                CheckInUIModel(
                    title = textContent.title,
                    description = textContent.description,
                )
            }
            scanningEventsDispatcher.dispatchEvent {
                openCheckInResult(
                    ScanningResultUIModel.ScanningSuccess(checkIn.showNorvenorPromo),
                    checkInUIModel
                )
            }
        }
    }

    private fun handleCheckOutErrorResponse(throwable: Throwable) {
        when (throwable) {
            is CheckOutException -> {
                scanningEventsDispatcher.dispatchEvent {
                    openCheckOutResult(
                        ScanningResultUIModel.ScanningFailure(throwable.checkOutErrorMessage),
                        null
                    )
                }
            }

            is ConnectivityException -> {
                viewEventsDispatcher.dispatchEvent(ScanningScreen::showProgress)
            }

            else -> {
                Logger.logE("The exception does not match the errors expected.")
            }
        }
    }

    private fun dispatchCheckOutResult(model: CheckOutUIModel) {
        if (isDayPassUser.hasPendingUpdate) {
            scanningEventsDispatcher.dispatchEvent {
                // A non-null `promotionUIModel` is passed to `showPromotion`. When it is null, the
                // `let` is skipped and the plain success result is opened instead.
                model.promotionUIModel?.let { showPromotion(it) }
                    ?: openCheckOutResult(ScanningResultUIModel.ScanningSuccess(), model)
            }
        } else {
            scanningEventsDispatcher.dispatchEvent {
                openCheckOutResult(ScanningResultUIModel.ScanningSuccess(), model)
            }
        }
    }

    /**
     * Example: enabled true, user not checked in, notice not yet sent, not dismissed gives true.
     * Any one of those conditions failing gives false.
     */
    private fun shouldShowHealthCheckPopUp(
        popUpEnabled: Boolean,
        userCheckedIn: Boolean,
    ): Boolean = popUpEnabled &&
        !userCheckedIn &&
        !promotionEventSent &&
        !permissionRequestDismissed

    private fun resolveHealthCheckState() {
        val userCheckedIn = isUserCheckedIn.hasProfile()
        val popUpEnabled = isHealthCheckPopUpEnabled.isAvailable()

        if (shouldShowHealthCheckPopUp(popUpEnabled, userCheckedIn)) {
            viewEventsDispatcher.dispatchEvent { showResult(getVenueCheckInNotice.buildVenueDetails()) }
            promotionEventSent = true
        } else if (!popUpEnabled || permissionRequestDismissed || userCheckedIn) {
            requestCameraPermissionOrShowError()
        }
    }

    private fun checkIn(qrCodeContent: String) {
        // Loading is posted before the call so it covers the check-in request. Any exception
        // thrown in the block is handed to `handleCheckInErrorResponse`.
        viewModelScope.launchWithExceptionHandler(::handleCheckInErrorResponse) {
            mutableLoadingState.postLoading()
            val checkIn = checkInAtVenue.checkIn(qrCodeContent)
            onCheckInSuccess(checkIn)
        }
    }

    private fun checkOut(qrCodeContent: String) {
        // Exceptions from the check-out call or the mapping go to `handleCheckOutErrorResponse`.
        viewModelScope.launchWithExceptionHandler(::handleCheckOutErrorResponse) {
            val checkOut = checkOutAtVenue.checkOut(qrCodeContent)
            dispatchCheckOutResult(mapper.toCheckOutUIModel(checkOut))
        }
    }

    private fun requestCameraPermissionOrShowError() {
        // Example: permission missing, not returning from settings, error not yet shown gives
        // `hideProgress` once. Missing after returning from settings gives `onClose`. When the
        // permission is accepted, nothing is dispatched.
        if (!hasCameraPermission.isAccepted() && !resumedFromPermissionSettings && !permissionErrorShown) {
            viewEventsDispatcher.dispatchEvent(ScanningScreen::hideProgress)
            permissionErrorShown = true
        } else if (!hasCameraPermission.isAccepted() && resumedFromPermissionSettings) {
            viewEventsDispatcher.dispatchEvent(ScanningScreen::onClose)
        }
    }

    fun openAppPermissionsSettings() {
        scanningEventsDispatcher.dispatchEvent(ScanningResultView::reset)
    }

    fun openUrl(url: String) {
        scanningEventsDispatcher.dispatchEvent {
            showMessage(url)
        }
    }

    fun onPermissionSettingsReturned() {
        resumedFromPermissionSettings = true
        requestCameraPermissionOrShowError()
    }

    fun onQrCodeScanned(qrCodeContent: String) {
        // The profile check is read at scan time, so the same code can check in or check out
        // depending on the current state.
        if (!isUserCheckedIn.hasProfile()) checkIn(qrCodeContent)
        else checkOut(qrCodeContent)
    }

    fun refreshHealthCheckState() {
        // Calls the resolution directly, so it runs again on each call, unlike the lazy first
        // access of `viewEvents`.
        resolveHealthCheckState()
    }

    fun onHealthCheckDismissed() {
        // With this flag set, later resolutions skip the notice and go straight to the permission
        // check.
        permissionRequestDismissed = true
        requestCameraPermissionOrShowError()
    }

    fun closeScanner() {
        scanningEventsDispatcher.dispatchEvent { clearMessage() }
    }

    companion object
}
