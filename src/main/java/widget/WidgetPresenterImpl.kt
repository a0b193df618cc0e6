/*
 * Drives a widget view: on start it either loads widget state in the background and renders the
 * mapped result, or renders a not-logged-in message. Enabling runs two background steps in
 * sequence. Disabling cancels pending load and enable work, then starts an unregistration that
 * cleans up after itself. The three Disposable fields are the only state shared between these
 * calls.
 */
package widget

import app.di.members.RxSubscriptions
import app.filters.di.PrimaryWidgetSource
import app.filters.di.SecondaryWidgetSource
import app.filters.di.WidgetListSource
import app.user.GuestChecker
import io.reactivex.rxkotlin.subscribeBy
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import timber.log.Timber
import home.RepositoryWrapper
import io.reactivex.disposables.Disposable
import app.booking.BookingStatus as WidgetStateUIModel

class WidgetPresenterImpl(
    private val view: WidgetView,
    private val mapper: WidgetStateMapper,
    private val fetchWidgetState: WidgetListSource,
    private val registerForWidgetUpdates: PrimaryWidgetSource,
    private val unregisterForWidgetUpdates: SecondaryWidgetSource,
    private val disableWidgetBanner: RepositoryWrapper,
    private val tracker: WidgetTracker,
    private val isLoggedIn: GuestChecker,
    private val textProvider: TextProvider
) : WidgetPresenter {

    /**
     * Held so that a reload or disable can cancel a fetch that is still running.
     */
    private var loadSubscription: Disposable? = null
    /**
     * Set by enable and disposed by disable, so registration stops when the widget is turned off.
     */
    private var disableSubscription: Disposable? = null
    /**
     * Held only so that its own callbacks can dispose it once unregistration ends.
     */
    private var unregisterSubscription: Disposable? = null

    override fun onStart() {
        // When isGuest is true the state is fetched. Otherwise only the message is rendered and no
        // subscription is made.
        if (isLoggedIn.isGuest) {
            loadWidgetState()
        } else {
            view.render(WidgetStateUIModel.Message(textProvider.formatNotLoggedIn()))
        }
    }

    override fun enable() {

        tracker.onInstalled()

        // andThen subscribes to the primary-widgets step only after the banner step completes. An
        // error in the first step skips the second and reaches onError, which only logs it.
        disableSubscription = disableWidgetBanner.get()
            .andThen(registerForWidgetUpdates.getPrimaryWidgets())
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = Timber.Forest::e)
    }

    override fun disable() {
        loadSubscription?.dispose()
        disableSubscription?.dispose()

        tracker.onUninstalled()

        // The subscription disposes itself once the unregistration has finished
        unregisterSubscription = unregisterForWidgetUpdates.getSecondaryWidgets()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    unregisterSubscription?.dispose()
                },
                onComplete = { unregisterSubscription?.dispose() }
            )
    }

    private fun loadWidgetState() {
        // Disposing the previous load first keeps two fetches from rendering over each other when
        // onStart runs again.
        loadSubscription?.dispose()

        val widgetState = fetchWidgetState.getWidgets()
            .map(mapper::mapWidgetState)
            .subscribeOnIo()
            .observeOnMainThread()
            .doOnSubscribe { view.render(WidgetStateUIModel.Idle) }

        loadSubscription = widgetState.subscribeBy(
            onError = this::handleError,
            onSuccess = { view.render(it) }
        )
    }

    /**
     * Failures are logged, and the view falls back to Empty rather than staying on Idle.
     */
    private fun handleError(e: Throwable) {
        Timber.e(e)
        view.render(WidgetStateUIModel.Empty)
    }
}
