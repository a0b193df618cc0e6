package app.filters.di

import io.reactivex.Single as w_2
import widgets.WidgetRepository
import widgetmodels.WidgetState

class WidgetListSource(private val repository: WidgetRepository) {

    /**
     * Delegates to the repository and returns its result unchanged.
     */
    fun getWidgets(): w_2<WidgetState> {
        return repository.getWidgets()
    }
}
