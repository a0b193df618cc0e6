package nl.syrirel.app.classes.details

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonDetailsTextProvider_Factory; it keeps the inputs it is built with.
 */
class LessonDetailsTextProvider @Inject constructor(
    private val dateTimeFormatter: Any
)
