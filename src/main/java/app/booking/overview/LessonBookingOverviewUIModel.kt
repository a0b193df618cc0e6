package app.booking.overview

/**
 * Main UI model, combines all sections in one list
 */
data class LessonBookingOverviewUIModel(
    val isShowMoreButtonVisible: Boolean,
    val items: List<OverviewItem>
)
