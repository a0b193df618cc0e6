/*
 * Loads categories from a remote API, maps them to domain objects and keeps them in a local cache.
 * A full fetch saves the whole mapped list to the cache, while single-item fetches and saves
 * update the cached list through the merger. observeTraining refreshes one item from the network
 * when collection starts and then emits that item's cached copy, so cache writes are what reach
 * collectors.
 */
package categories

import domain.util.rethrowError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import app.performance.cache.TrainingCache
import app.category2.MainCategory
import network.ErrorMapper
import nl.syrirel.domain.training.model.Training
import app.category3.CategoriesApi
import app.data.training.TrainingRepository

class RemoteCategoriesRepository(
    private val categoriesService: CategoriesApi,
    private val localMainCategoriesDataStore: TrainingCache,
    private val categoryItemResponseMapper: CategoryMapper,
    private val mainCategoriesUpdateHelper: FavoriteCategoryMerger,
    private val networkErrorMapper: ErrorMapper
) : TrainingRepository {

    /**
     * The mapped list is saved to the cache and then returned, because apply yields its receiver.
     */
    private suspend fun fetchMainCategories() = categoriesService.getCategories().let {
        categoryItemResponseMapper.mapCategories(it).apply { localMainCategoriesDataStore.saveTrainings(this) }
    }

    /**
     * Passes the current cached list to the merger, which produces the list that results from
     * replacing this category.
     */
    private fun updateMainCategory(dtoTraining: MainCategory) {
        localMainCategoriesDataStore.updateTrainings {
            mainCategoriesUpdateHelper.replaceCategory(dtoTraining, it)
        }
    }

    /**
     * Favorites are merged into the existing cached list instead of replacing it wholesale.
     */
    override suspend fun saveTrainings(newList: List<Training>) {
        localMainCategoriesDataStore.updateTrainings { oldList ->
            mainCategoriesUpdateHelper.mergeFavorites(oldList, newList)
        }
    }

    override suspend fun getTraining(id: String) =
        categoriesService.getCategory(id)
            .let(categoryItemResponseMapper::mapCategory)
            .also {
                updateMainCategory(it)
            }

    /**
     * The refreshed category is not emitted directly; it arrives through the cache update. Null is
     * emitted when the cache has no list or no entry with this id.
     */
    override fun observeTraining(id: String): Flow<MainCategory?> =
        localMainCategoriesDataStore.observeTrainings()
            // Refresh the category from the network when collection starts
            .onStart { getTraining(id) }
            .map { list -> list?.find { it.id == id } }
            .distinctUntilChanged()
            .rethrowError(networkErrorMapper::mapError)

    /**
     * Any exception from the fetch, mapping or cache save is translated by the error mapper before
     * it is rethrown.
     */
    override suspend fun getTrainings(): List<MainCategory> = try {
        fetchMainCategories()
    } catch (e: Exception) {
        throw networkErrorMapper.mapError(e)
    }
}
