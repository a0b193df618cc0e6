package timetable

import javax.inject.Inject

/**
 * A binding of the app component, built by TimetableMapper_Factory; it keeps the inputs it is built with.
 */
class TimetableMapper @Inject constructor()
