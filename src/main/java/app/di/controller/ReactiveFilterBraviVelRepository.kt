/*
 * Reads filter options from the options mapper and keeps a cached filter list that callers
 * replace, shrink or observe; writes to that cache reach observeFilters.
 */
package app.di.controller

import app.cache.list.ListEventCache
import app.options.OptionsMapper
import filtering.Filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import repository.FilterRepository

internal class ReactiveFilterBraviVelRepository(
    private val filtersDataSource: OptionsMapper,
    private val braviVelFiltersDataStore: ListEventCache,
    private val filterBraviVelUpdateHelper: BraviVelFilterUpdateHelper

) : FilterRepository {
    /**
     * Options arrive in a fixed order: category, status, type, then level.
     */
    override suspend fun getFilters(): List<Filter> = buildList {
        addAll(filtersDataSource.getCategoryOptions())
        addAll(filtersDataSource.getStatusOptions())
        addAll(filtersDataSource.getTypeOptions())
        addAll(filtersDataSource.getLevelOptions())
    }

    override suspend fun saveFilter(filter: Filter) {
        // Removes the given filter from the stored list through the helper; with duplicates only
        // the first copy goes.
        braviVelFiltersDataStore.update { filters ->
            filterBraviVelUpdateHelper.removeBraviVelFilter(filter, filters)
        }
    }

    override fun observeFilters(): Flow<List<Filter>> = braviVelFiltersDataStore.observe().filterNotNull()
        .distinctUntilChanged()
        .onStart {
            // Runs before the cache is collected, so each collector sees an empty list first.
            emit(emptyList())
        }

    override suspend fun saveFilters(filters: List<Filter>) {
        // Replaces the whole stored list, unlike saveFilter, which takes one filter off it.
        braviVelFiltersDataStore.setEvents(filters)
    }
}
