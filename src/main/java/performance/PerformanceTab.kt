package performance

/**
 * The tabs of the performance overview, in the order the overview shows them.
 */
enum class PerformanceTab {
    STATISTICS,
    AWARDS,
    HISTORY
}
