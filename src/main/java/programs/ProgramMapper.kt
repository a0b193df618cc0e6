package programs

import javax.inject.Inject

/**
 * A binding of the app component, built by ProgramMapper_Factory; it keeps the inputs it is built with.
 */
class ProgramMapper @Inject constructor(
    private val photoUrlBuilder: photos.PhotoUrlBuilder,
    private val dateMapper: timetable.DateMapper
)
