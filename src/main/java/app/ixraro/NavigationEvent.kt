package app.ixraro

/**
 * The listener of LessonBookingOverviewViewModel's navigation events: the overview screen itself,
 * which observes them with its [nl.syrirel.app.classes.bookings.BookingsView]. The view model sends
 * it none so far.
 */
typealias NavigationEvent = nl.syrirel.app.classes.bookings.BookingsView
