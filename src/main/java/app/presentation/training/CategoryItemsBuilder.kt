/*
 * Builds the item lists for a main-category overview screen. There is a header part (image,
 * summary, description) and a detail part (filter bar, training count, trainings per type).
 * buildAllItems joins both parts in that order with an empty filter bar. buildFilteredItems
 * produces the same six items with the filter bar switched on and given filters. Counts and text
 * come from TrainingTextFormatter over workouts plus video lessons, and the per-type training
 * lists come from TrainingListMapper.
 */
package app.presentation.training

import app.category2.MainCategory
import explore.overview.ExploreItem
import explore.overview.OverviewBody
import explore.overview.CategoryHolder.CategoryLabel
import explore.overview.CategoryHolder.MainHeader as CategoryName
import explore.overview.MainCategoryTrainingType as TrainingType
import filtering.Filter
import nl.syrirel.domain.training.model.Training

class CategoryItemsBuilder(
    private val textProvider: TrainingTextFormatter,
    private val mapper: TrainingListMapper,
) {

    /**
     * The title is the category label, and the overview text covers workouts and video lessons
     * together through formatCountText.
     */
    private fun createSummaryItem(category: MainCategory) =
        OverviewBody.MainBody(
            title = category.label,
            trainingOverview = formatCountText(category.workouts + category.videoLessons)
        )

    /**
     * The given string is passed on as the header's imageUrl.
     */
    private fun createNameItem(name: String) =
        CategoryName(imageUrl = name)

    /**
     * The label passes the number of trainings to formatMinutes, so 5 trainings gives
     * formatMinutes(5).
     */
    private fun createCountItem(workouts: List<Training>) =
        CategoryLabel(label = textProvider.formatMinutes(workouts.size))

    private fun createFilterItem(
        expanded: Boolean,
        filters: List<Filter>
    ) = OverviewBody.FilterBody(
        isEnabled = expanded,
        filters = filters
    )

    private fun createTypeItem(
        category: MainCategory,
        selectedTrainingType: TrainingType
    ) = OverviewBody.TrainingsBody(
        selectedTrainingType = selectedTrainingType,
        items = mapper.mapCategory(category)
    )

    private fun createTitleItem(name: String) =
        OverviewBody.DescriptionBody(
            description = name
        )

    /**
     * An empty list returns only the formatted count. Otherwise the count and the training names
     * are combined with formatRange, so 3 trainings gives formatRange(formatCount(3),
     * formatTrainingNames(list)).
     */
    private fun formatCountText(list: List<Training>): String {
        val title = textProvider.formatCount(list.size)
        val description = list.let(textProvider::formatTrainingNames)

        return list
            .takeIf { it.isNotEmpty() }
            ?.let {
                textProvider.formatRange(
                    title,
                    description
                )
            }
            ?: title
    }

    /**
     * The filter bar here always gets an empty filter list and stays collapsed unless
     * isFilterExpanded is passed as true.
     */
    fun buildDetailItems(
        category: MainCategory,
        selectedTrainingType: TrainingType,
        isFilterExpanded: Boolean = false
    ) = listOf(
        createFilterItem(isFilterExpanded, emptyList()),
        createCountItem(workouts = category.workouts + category.videoLessons),
        createTypeItem(category = category, selectedTrainingType = selectedTrainingType)
    )

    fun buildCategoryItems(category: MainCategory) = listOf(
        createNameItem(category.imageUrl),
        createSummaryItem(category),
        createTitleItem(category.description)
    )

    /**
     * Header items come first, then detail items, giving six items in total.
     */
    fun buildAllItems(
        category: MainCategory,
        selectedTrainingType: TrainingType,
        isFilterExpanded: Boolean = false
    ) = buildList<ExploreItem> {
        addAll(buildCategoryItems(category))
        addAll(buildDetailItems(category, selectedTrainingType, isFilterExpanded))
    }

    /**
     * Gives the same six items in the same order as buildAllItems, but the filter bar is always
     * enabled and carries the given filters.
     */
    fun buildFilteredItems(
        category: MainCategory,
        selectedTrainingType: TrainingType,
        filters: List<Filter>
    ) = listOf(
        createNameItem(category.imageUrl),
        createSummaryItem(category),
        createTitleItem(category.description),
        createFilterItem(true, filters),
        createCountItem(category.workouts + category.videoLessons),
        createTypeItem(category = category, selectedTrainingType = selectedTrainingType)
    )
}
