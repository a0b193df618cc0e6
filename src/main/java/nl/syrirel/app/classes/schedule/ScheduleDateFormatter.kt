package nl.syrirel.app.classes.schedule

import javax.inject.Inject

/**
 * A binding of the app component, built by ScheduleDateFormatter_Factory; it keeps the inputs it is built with.
 */
class ScheduleDateFormatter @Inject constructor(
    private val context: Any
)
