package timetable

import javax.inject.Inject

/**
 * A binding of the app component, built by DateMapper_Factory; it keeps the inputs it is built with.
 */
class DateMapper @Inject constructor()
