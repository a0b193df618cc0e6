package overview

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonOverviewRepository_Factory; it keeps the inputs it is built with.
 */
class LessonOverviewRepository @Inject constructor(
    private val scheduleItemMapper: nl.syrirel.app.classes.schedule.ScheduleItemMapper,
    private val bookingsRepository: bookingdata.BookingsRepository,
    private val waitingListRepository: bookingdata.WaitingListRepository
)
