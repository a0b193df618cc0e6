package timetable

import javax.inject.Inject

/**
 * A binding of the app component, built by TimetableFilter_Factory; it keeps the inputs it is built with.
 */
class TimetableFilter @Inject constructor()
