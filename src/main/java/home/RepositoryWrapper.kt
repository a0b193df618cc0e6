package home

import ha.b_2
import widgets.WidgetRepository

class RepositoryWrapper(private val repository: WidgetRepository) {

    /**
     * Delegates straight to the repository; this class keeps no state.
     */
    fun get(): b_2 {
        return repository.markWidgetsReady()
    }
}
