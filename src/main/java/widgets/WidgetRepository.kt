package widgets

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import widgetmodels.WidgetState

/** The booking widget's data, between its use cases and the widget service. */
interface WidgetRepository {

    fun getPrimaryWidgets(): Completable

    fun getSecondaryWidgets(): Completable

    fun getWidgets(): Single<WidgetState>

    fun markWidgetsReady(): Completable

    /** Whether the schedule shows the banner that introduces the widget. */
    fun observeBannerEnabled(): Observable<Boolean>
}
