/*
 * Defines the sections an overview can show, each of them an ExploreItem: a heading, a
 * description, filters and the trainings for the selected type.
 */
package explore.overview

import filtering.Filter

sealed class OverviewBody : ExploreItem {

    data class MainBody(val title: String, val trainingOverview: String?) : OverviewBody()
    data class DescriptionBody(val description: String) : OverviewBody()
    data class FilterBody(val isEnabled: Boolean, val filters: List<Filter>) : OverviewBody()
    data class TrainingsBody(
        val selectedTrainingType: MainCategoryTrainingType,
        val items: List<MainCategoryTrainingItemUIModel>
    ) : OverviewBody()
}
