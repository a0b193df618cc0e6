package explore.overview

/**
 * The header rows of the main category overview: the category's image and the label above its
 * trainings.
 */
sealed class CategoryHolder : ExploreItem {

    data class MainHeader(val imageUrl: String) : CategoryHolder()

    data class CategoryLabel(val label: String) : CategoryHolder()
}
