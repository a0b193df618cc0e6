/*
 * Passes the repository's banner-enabled stream through unchanged for ScheduleBannerObserver to
 * combine.
 */
package home

import io.reactivex.Observable
import widgets.WidgetRepository

class ObserveWidgetBannerEnabled(private val repository: WidgetRepository) {

    fun observe(): Observable<Boolean> {
        return repository.observeBannerEnabled()
    }
}
