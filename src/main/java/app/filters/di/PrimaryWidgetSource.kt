/*
 * Hands back the repository's primary-widget Completable unchanged, so callers depend only on this
 * small wrapper.
 */
package app.filters.di

import io.reactivex.Completable
import widgets.WidgetRepository

class PrimaryWidgetSource(private val widgetRepository: WidgetRepository) {

    fun getPrimaryWidgets(): Completable {
        return widgetRepository.getPrimaryWidgets()
    }
}
