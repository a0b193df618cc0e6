/*
 * Holds one deeplink entry's text and section type; id may be null.
 */
package app.explore3

data class ExploreTrainDeeplinkUIModel(
    val id: String? = null,
    val title: String,
    val description: String,
    val type: CarouselSectionType
)
