package app.widget2

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import widget.WidgetController

/**
 * What WidgetUpdateWorker drives on each periodic run: [update] asks every placed booking widget
 * to redraw through [refresher] (the same update broadcast a tap on the widget sends); [cancel]
 * disposes a refresh that has not finished yet.
 */
class WidgetUpdateController(private val refresher: WidgetRefresher) : WidgetController {

    private var refresh: Disposable? = null

    /**
     * Runs on the worker's thread and returns once the broadcast is sent. A failure is only
     * logged, as the widget presenter does with its own work.
     */
    override fun update() {
        refresh = refresher.observeFilters().subscribeBy(onError = Timber.Forest::e)
    }

    override fun cancel() {
        refresh?.dispose()
    }
}
