package timetable

import javax.inject.Inject

/**
 * A binding of the app component, built by TimetableRepository_Factory; it keeps the inputs it is built with.
 */
class TimetableRepository @Inject constructor(
    private val timetableApi: Any,
    private val dateMapper: timetable.DateMapper,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val timetableMapper: timetable.TimetableMapper,
    private val timetableFilter: timetable.TimetableFilter
)
