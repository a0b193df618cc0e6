package app.filters.di

import io.reactivex.Completable as b_2

class WidgetManagerHolder(private val widgetManager: FilterSource) {

    /**
     * Passes through whatever observeFilters returns from the injected source.
     */
    fun getState(): b_2 {
        return widgetManager.observeFilters()
    }
}
