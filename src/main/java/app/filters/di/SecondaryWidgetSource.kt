/*
 * Hands back the repository's secondary-widget Completable unchanged, so callers depend only on
 * this small wrapper.
 */
package app.filters.di

import io.reactivex.Completable
import widgets.WidgetRepository

class SecondaryWidgetSource(private val widgetRepository: WidgetRepository) {

    fun getSecondaryWidgets(): Completable {
        return widgetRepository.getSecondaryWidgets()
    }
}
