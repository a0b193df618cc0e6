/*
 * Returns the FilterSource's observeFilters Completable, unchanged, as this holder's state.
 */
package app.filters.di

import io.reactivex.Completable

class WidgetManagerHolder(private val widgetManager: FilterSource) {

    fun getState(): Completable {
        return widgetManager.observeFilters()
    }
}
