package anatomy

/**
 * The side of the body shown in the trained-muscles views.
 */
enum class Anatomy {
    FRONT,
    BACK
}
