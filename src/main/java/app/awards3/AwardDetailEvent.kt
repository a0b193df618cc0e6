package app.awards3

/**
 * Events of the award details screen.
 */
enum class AwardDetailEvent {
    CLOSE_ACTIVITY
}
