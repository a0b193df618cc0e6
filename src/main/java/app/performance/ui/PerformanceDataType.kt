package app.performance.ui

/**
 * Which part of the performance overview a set of trained muscles belongs to.
 */
enum class PerformanceDataType {
    CURRENT_CHALLENGE,
    WEEK_STREAK
}
