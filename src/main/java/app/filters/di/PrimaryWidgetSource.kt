package app.filters.di

import io.reactivex.Completable as b_2
import widgets.WidgetRepository

class PrimaryWidgetSource(private val widgetRepository: WidgetRepository) {

    /**
     * Delegates to the repository and returns its result unchanged.
     */
    fun getPrimaryWidgets(): b_2 {
        return widgetRepository.getPrimaryWidgets()
    }
}
