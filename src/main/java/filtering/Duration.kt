package filtering

/** Duration time slot used as a filter. */
enum class Duration {
    MINUTE_0_15, MINUTE_15_30, MINUTE_30_45, MINUTE_45_AND_MORE
}
