package app.filters.di

import io.reactivex.Completable as b_2
import widgets.WidgetRepository

class SecondaryWidgetSource(private val widgetRepository: WidgetRepository) {

    /**
     * Delegates to the repository and returns its result unchanged.
     */
    fun getSecondaryWidgets(): b_2 {
        return widgetRepository.getSecondaryWidgets()
    }
}
