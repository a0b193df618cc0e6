/*
 * Checks that ObserveSortedPopularTrainings, reading through ObservePopularTrainings from a stub
 * repository that emits one list, gives the trainings ordered from most to fewest completions,
 * with a training that has no count placed last as if it had zero.
 */
package popular

import filtering.Filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import org.junit.Assert.assertEquals
import org.junit.Test

class ObserveSortedPopularTrainingsTest {
    /**
     * Only completedCount varies between trainings; every other field is fixed, so the order can
     * depend on the count alone.
     */
    private fun training(id: String, completedCount: Int?) = BraviVel(
        id = id, duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        completedCount = completedCount, title = id, thumbnailUrl = "", videoUrl = "", category = "",
        subCategory = "", proficiencies = emptyList(), filterOptions = emptyList<Filter>(), language = "",
    )

    @Test
    fun popularTrainingsComeMostCompletedFirstWithNoCountAsZero() = runBlocking {
        val three = training("three", 3)
        val none = training("none", null)
        val seven = training("seven", 7)
        // The stub emits the trainings in the order 3, null, 7, so the expected 7, 3, null can
        // only come from sorting; saving does nothing.
        val repository = object : PopularTrainingsRepository {
            override fun observePopularTrainings(): Flow<List<Training>> = flowOf(listOf(three, none, seven))
            override suspend fun savePopularTrainings(trainings: List<Training>) = Unit
        }

        // first() takes the one list that flowOf emits and then stops collecting.
        val sorted = ObserveSortedPopularTrainings(ObservePopularTrainings(repository), PopularTrainingSorter())
            .observeSortedTrainings().first()

        assertEquals(listOf(seven, three, none), sorted)
    }
}
