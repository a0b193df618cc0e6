package app.ixraro

/**
 * The listener of LessonBookingOverviewViewModel's navigation events (the overview screen). The
 * view model sends it none so far, so it has no members.
 */
interface NavigationEvent
