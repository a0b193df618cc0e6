package home

import ha.q_2
import widgets.WidgetRepository

class ObserveWidgetBannerEnabled(private val repository: WidgetRepository) {

    /**
     * Returns the repository's banner-enabled stream directly, with no extra filtering.
     */
    fun observe(): q_2<Boolean> {
        return repository.observeBannerEnabled()
    }
}
