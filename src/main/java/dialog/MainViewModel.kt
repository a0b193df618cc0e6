/*
 * Main screen state holder that turns feature flags, login state, launch deeplinks and several
 * reactive streams into one-off events on two dispatchers, one for view actions and one for
 * dialogs. Nothing happens until start() is called; it sets the news banner, picks the guest
 * prompt or a navigation, and opens the feedback, promotion and unseen-feature subscriptions. The
 * Rx subscriptions are held in one container that is disposed in onCleared. The promotion flow
 * runs in viewModelScope and is cancelled when the ViewModel is cleared.
 */
package dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.FeedbackPromptUseCase
import app.deeplink2.MainArgs
import app.features.domain.UnseenFeaturesUseCase
import app.di.repository.PromotionsUseCase
import app.navigation4.DeepLink
import app.repository2.FeatureActiveChecker
import app.repository2.FeatureTextProvider
import app.repository2.LocalizedFeatureProvider
import app.user.LoggedInChecker
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.launchWithExceptionHandler
import extensions.observeOnMainThread
import extensions2.flowOnBackground
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.catch
import app.programs.ProgramType as PromotionType
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import timber.log.Timber
import util2.substringAfterDoubleSlash

class MainViewModel(
    private val isNewsBannerEnabled: FeatureActiveChecker,
    private val getNewsBannerText: LocalizedFeatureProvider,
    private val getNewsBannerLink: FeatureTextProvider,
    private val tracker: NewsTapEvents,
    private val isGuestUser: LoggedInChecker,
    private val observeFeedbackSubmitted: FeedbackPromptUseCase,
    private val observePromotionEnabled: PromotionsUseCase,
    private val getUnseenNewFeatures: UnseenFeaturesUseCase,
    private val args: MainArgs,
) : ViewModel() {

    /**
     * Holds the feedback and unseen-feature subscriptions so that onCleared can release them
     * together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Dialog-level events, exposed read-only through getDialogEvents.
     */
    private val dialogEvents = MutableEventsDispatcher<NewFeaturesEvents>()
    private val viewEvents = MutableEventsDispatcher<ViewEvents>()

    private fun observeFeedbackSubmitted() {
        // Work runs on the IO scheduler and results arrive on the main thread. A false emission is
        // ignored, and an error is logged and ends the subscription.
        observeFeedbackSubmitted
            .observeFeedbackRequired()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { Timber.e(it) },
                onNext = { fireThanks ->
                    if (fireThanks) {
                        viewEvents.dispatchEvent { showFeedbackThanks() }
                    }
                }
            ).addTo(disposables)
    }

    private fun registerNorvenorEnabled() {
        // The catch logs errors raised upstream of collect and then completes the flow. The launch
        // handler covers anything that escapes it.
        viewModelScope.launchWithExceptionHandler(
            handler = { Timber.e(it) },
            block = {
                observePromotionEnabled
                    .invoke().flowOnBackground()
                    .catch { Timber.e(it) }
                    .collect { type -> handlePromotionTypeResponse(type) }
            },
        )
    }

    // The internal deeplink wins; otherwise the external one is used after trimming it.
    private fun destinationFrom(args: MainArgs): DeepLink? {
        // Returns null when both links are null. Otherwise the chosen string goes to
        // DeepLink.fromLink.
        return (args.internalDeeplink ?: args.externalDeeplink?.substringAfterDoubleSlash())?.let { raw ->
            DeepLink.fromLink(raw)
        }
    }

    /**
     * A null type or any type other than NORVENOR and BACK_TO_US dispatches nothing.
     */
    private fun handlePromotionTypeResponse(type: PromotionType?) = when (type) {
        null -> {}
        PromotionType.NORVENOR ->
            viewEvents.dispatchEvent { showNorvenorEnabledMessage() }

        PromotionType.BACK_TO_US ->
            viewEvents.dispatchEvent { showBackToUsExtendedMessage() }

        else -> {}
    }

    /**
     * The navigate event is sent even when destinationFrom returns null.
     */
    private fun showGuestOrRedirect() = if (isGuestUser.isLoggedIn) {
        viewEvents.dispatchEvent { showGuestPrompt() }
    } else {
        viewEvents.dispatchEvent { navigate(destinationFrom(args)) }
    }

    /**
     * The localized text is read only when the banner is active.
     */
    private fun showNewsBanner() = if (isNewsBannerEnabled.isActive()) {
        viewEvents.dispatchEvent { showNewsBanner(getNewsBannerText.getLocalizedString()) }
    } else {
        viewEvents.dispatchEvent { hideNewsBanner() }
    }

    private fun observeUnseenNewFeatures() {
        // Each emission is wrapped in a NewFeaturesUIModel and shown through the dialog
        // dispatcher.
        getUnseenNewFeatures.execute()
            .map { NewFeaturesUIModel(it) }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { Timber.e(it) }
            ) { model ->
                dialogEvents.dispatchEvent { showNewFeatures(model) }
            }.addTo(disposables)
    }

    fun showRatingDialog() {
        dialogEvents.dispatchEvent { showRatingDialog() }
    }

    /**
     * Each call adds new subscriptions. Calling it twice would double every feedback, promotion
     * and new-features event.
     */
    fun start() {
        showNewsBanner()
        showGuestOrRedirect()
        observeFeedbackSubmitted()
        registerNorvenorEnabled()
        observeUnseenNewFeatures()

        // Opening the app through the check-in deeplink asks for a rating.
        if (
            args.internalDeeplink == DeepLink.CHECK_IN.path ||
            args.externalDeeplink?.substringAfterDoubleSlash() == DeepLink.CHECK_IN.path
        ) {
            // The two links are checked separately, unlike in destinationFrom. A matching external
            // link triggers the rating even when the internal link points elsewhere.
            showRatingDialog()
        }
    }

    /**
     * Disposing here stops Rx callbacks from dispatching events after the ViewModel is gone.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    fun getViewEvents(): EventFlow<ViewEvents> = viewEvents
    fun getDialogEvents(): EventFlow<NewFeaturesEvents> = dialogEvents

    fun onDeepLinkReceived(deeplink: String?) {
        // A null deeplink still dispatches openDeepLink with a null destination.
        val cleanDeeplink = deeplink?.substringAfterDoubleSlash()
        val destination = cleanDeeplink?.let { DeepLink.fromLink(it) }
        viewEvents.dispatchEvent {
            openDeepLink(destination)
        }
    }

    fun onNewsBannerClicked() {
        // The link is read once, so the tracked value and the shown message match.
        val target = getNewsBannerLink.getString()
        tracker.onNewsTap(target)
        dialogEvents.dispatchEvent {
            showMessage(target)
        }
    }

    /** The check-in button opens the scanner. */
    fun onCheckInClicked() {
        dialogEvents.dispatchEvent { onScanningClick() }
    }

    fun onNewFeaturesDismissed() {
        // The new-features dialog is shown through dialogEvents, but its dismissal goes out on
        // viewEvents.
        viewEvents.dispatchEvent { dismissNewFeatures() }
    }
}
