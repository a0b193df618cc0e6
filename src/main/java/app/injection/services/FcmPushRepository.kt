/*
 * Links session events to push registration. observeEvents and observeState first check Play
 * Services on the device, then fetch the current FCM token and either register it with the push
 * API or delete it there. When Play Services are unavailable the chain completes without touching
 * FCM, and any token or network error is swallowed, so callers always see completion. Push
 * settings are read through the mapper and written back as a request, while the permission-prompt
 * flag lives in local storage.
 */
package app.injection.services

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import app.push.api.PushSettingsApi
import app.push2.PushSettingsRequest
import app.push2.PushTokenRequest
import push2.PushPermissionRepository as PushPermissionsStorage
import session.repository.SessionRepository
import app.push.PushSettings
import extensions2.subscribeOnIo
import io.reactivex.Completable
import io.reactivex.Single
import logging.Logger

class FcmPushRepository(
    private val permissionsStorage: PushPermissionsStorage,
    private val pushService: PushSettingsApi,
    private val settingsMapper: PushSettingsMapper,
    private val context: Context
) : SessionRepository {

    // Emits true when Play Services are missing, disabled or invalid on this device
    private fun checkPlayServicesUnavailable() = Single.create<Boolean> { emitter ->
        val result = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        // Every other result code counts as available, so the token request still runs in that
        // case.
        val unavailable = result == ConnectionResult.SERVICE_MISSING ||
            result == ConnectionResult.SERVICE_INVALID ||
            result == ConnectionResult.SERVICE_DISABLED

        emitter.onSuccess(unavailable)
    }

    /**
     * Wraps the Firebase Task in a Single. Cancellation becomes an IllegalStateException, a
     * failure is logged and passed on, and a success emits the token. Nothing is emitted until one
     * of these listeners fires.
     */
    private fun fetchFcmToken() = Single.create<String> { emitter ->
        FirebaseMessaging.getInstance().token
            .addOnCanceledListener {
                emitter.onError(
                    java.lang.IllegalStateException(
                        "Request for Firebase instance ID was cancelled"
                    )
                )
            }
            .addOnFailureListener {
                Logger.logError(it)
                emitter.onError(it)
            }
            .addOnSuccessListener { token ->
                emitter.onSuccess(token)
            }
    }

    /**
     * When Play Services are available, onErrorComplete turns errors from either fetching or
     * registering the token into plain completion.
     */
    private fun registerIfNeeded(unavailable: Boolean) = when {
        unavailable -> Completable.complete()
        else -> fetchFcmToken().flatMapCompletable(::registerToken).onErrorComplete()
    }

    private fun registerToken(token: String) =
        pushService.registerPushToken(PushTokenRequest(token)).subscribeOnIo()

    private fun unregisterIfNeeded(unavailable: Boolean) = when {
        unavailable -> Completable.complete()
        else -> fetchFcmToken().flatMapCompletable(::unregisterToken).onErrorComplete()
    }

    private fun unregisterToken(token: String) =
        pushService.deletePushToken(token).subscribeOnIo()

    /**
     * Suspends on the API call and converts the response with PushSettingsMapper before returning
     * it.
     */
    override suspend fun fetchCurrent(): PushSettings =
        pushService.getPushSettings().let(settingsMapper::map)

    /**
     * Deletes this device's current token on the server, the reverse of what observeEvents does.
     */
    override fun observeState() =
        checkPlayServicesUnavailable().flatMapCompletable(::unregisterIfNeeded)

    override suspend fun store(settings: PushSettings) =
        pushService.updatePushSettings(PushSettingsRequest(settings))

    /**
     * Marks the push-permission prompt as shown in local storage; isActive reads the same flag
     * back.
     */
    override fun clear() =
        permissionsStorage.setPushPermissionsShown(true)

    override fun isActive() =
        permissionsStorage.isPushPermissionsShown()

    override fun observeEvents() =
        checkPlayServicesUnavailable().flatMapCompletable(::registerIfNeeded)
}
