package schedulemapping

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonSectionMapper_Factory; it keeps the inputs it is built with.
 */
class LessonSectionMapper @Inject constructor(
    private val context: Any,
    private val scheduleDateFormatter: nl.syrirel.app.classes.schedule.ScheduleDateFormatter
)
