package events

import javax.inject.Inject

/**
 * A binding of the app component, built by EventStream_Factory; it keeps the inputs it is built with.
 */
class EventStream @Inject constructor()
