package app.explore3

/**
 * The three sections of the explore deeplink carousel.
 */
enum class CarouselSectionType {
    RECENTLY_ADDED,
    POPULAR,
    ON_DEMAND
}
