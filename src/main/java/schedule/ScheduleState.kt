/*
 * Holds the schedule screen's shared filter, search, day, venue and lesson selection and pushes
 * changes to registered listeners. Query, favorites-only and selected-filter setters store the
 * value and then call publishState. publishState sends only the arguments it was given, plus the
 * current query and the selected day's time, so listeners see null for anything not passed. Filter
 * and lesson changes use their own callbacks. Day tabs and venues are stored silently without
 * notifying anyone.
 */
package schedule

import app.checkin.Venue
import app.item.ScheduleDayUIModel
import app.item.ScheduleUIModel
import app.schedule.model.ScheduleFilter
import app.ui.selection.SelectableItem
import org.joda.time.DateTime

class ScheduleState {

    private var filters: List<ScheduleFilter>? = null
    private var query: String? = null
    private var favoritesOnly: Boolean? = null
    private var selectedFilter: ScheduleFilter? = null
    private var dayTabs: List<SelectableItem<ScheduleDayUIModel>>? = null
    private var venues: List<Venue>? = null
    private var selectedLesson: ScheduleUIModel? = null
    private val listeners = mutableListOf<ScheduleStateListener>()

    fun getQuery() = query

    fun setQuery(query: String?) {
        this.query = query
        // Only query and time reach listeners here; favoritesOnly and selectedFilter arrive as
        // null even if they were set earlier.
        publishState(query = query)
    }

    fun setFavoritesOnly(favoritesOnly: Boolean?) {
        this.favoritesOnly = favoritesOnly
        publishState(favoritesOnly = favoritesOnly)
    }

    fun setSelectedFilter(selectedFilter: ScheduleFilter?) {
        this.selectedFilter = selectedFilter
        publishState(selectedFilter = selectedFilter)
    }

    fun setFilters(filters: List<ScheduleFilter>?) {
        this.filters = filters
        // A null list is stored but not sent, so listeners are never told that filters were
        // cleared.
        listeners.forEach { filters?.let(it::onFiltersChanged) }
    }

    fun getFavoritesOnly() = favoritesOnly

    fun getFilters() = filters

    fun setSelectedLesson(selectedLesson: ScheduleUIModel?) {
        this.selectedLesson = selectedLesson
        // As with filters, a null lesson is stored without notifying any listener.
        listeners.forEach { selectedLesson?.let(it::onSelectedLessonChanged) }
    }

    fun getSelectedLesson() = selectedLesson

    /**
     * Returns null when no day tabs are set or none is marked selected. With several selected, it
     * returns the first one in list order.
     */
    fun getSelectedDay() = dayTabs?.firstOrNull { it.isSelected }?.value

    fun setDays(dayTabs: List<SelectableItem<ScheduleDayUIModel>>?) {
        this.dayTabs = dayTabs
    }

    fun getVenues() = venues

    fun setVenues(venues: List<Venue>?) {
        this.venues = venues
    }

    /**
     * Default arguments are evaluated at call time. For example, a bare publishState() sends the
     * currently selected day's dateTime and the stored query, with null venues, favoritesOnly and
     * selectedFilter.
     */
    fun publishState(
        venues: List<Venue>? = null,
        time: DateTime? = getSelectedDay()?.dateTime,
        favoritesOnly: Boolean? = null,
        selectedFilter: ScheduleFilter? = null,
        query: String? = this.query
    ) {

        listeners.forEach { listener ->
            listener.onStateChanged(venues, time, favoritesOnly, selectedFilter, query)
        }
    }

    fun addListener(listener: ScheduleStateListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ScheduleStateListener) {
        listeners.remove(listener)
    }

    interface ScheduleStateListener {
        fun onStateChanged(
            venues: List<Venue>?,
            time: DateTime?,
            favoritesOnly: Boolean?,
            selectedFilter: ScheduleFilter?,
            query: String?,
        )

        fun onSelectedLessonChanged(selectedLesson: ScheduleUIModel)

        fun onFiltersChanged(filters: List<ScheduleFilter>)
    }
}
