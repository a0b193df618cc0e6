/*
 * A ViewModel that loads an update banner for a notification type into LiveData. It also refreshes
 * the user profile, then saves the user's address as a one-item list of favorite venues. Both Rx
 * chains subscribe on the IO scheduler, deliver results on the main thread and log failures with
 * Timber. Their subscriptions share one CompositeDisposable, which is disposed when the ViewModel
 * is cleared.
 */
package app.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.banner.UpdateBanner
import app.content3.FeedbackAnswerStore
import app.user.ProfileRefresher
import app.user.UserAddressLoader
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.rx2.rxCompletable
import provider.factories.SaveVenues
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

class WebViewModel(
    private val getUpdateBanner: FeedbackAnswerStore,
    private val refreshUserProfile: ProfileRefresher,
    private val getUserGym: UserAddressLoader,
    private val saveFavoriteVenues: SaveVenues,
    private val coroutineContext: CoroutineContext
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val _banner = MutableLiveData<UpdateBanner>()
    val banner: LiveData<UpdateBanner>
        get() = _banner

    /**
     * Each call starts a new subscription, so a later answer overwrites the banner value; an error
     * only logs and leaves the current value unchanged.
     */
    fun onShowNotification(type: String) {
        getUpdateBanner.getAnswer(type)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribe(
                { _banner.value = it },
                { Timber.e(it) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * The address lookup starts only after the profile refresh completes, and a failure at any
     * step skips the save and is logged.
     */
    fun onUpdateProfile() {
        refreshUserProfile
            .refreshProfile()
            .andThen(getUserGym.getAddress())
            .map { listOf(it) }
            .flatMapCompletable {
                // Bridges the suspending save into a Completable on the injected coroutine
                // context, so success is logged only after saving finishes.
                rxCompletable(coroutineContext) { saveFavoriteVenues.saveVenues(it) }
            }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribe(
                { Timber.i("The user gym was updated successfully!") },
                { Timber.e(it) }
            )
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending subscriptions, so no banner or log callback runs after the
        // ViewModel is cleared.
        compositeDisposable.dispose()
    }
}
