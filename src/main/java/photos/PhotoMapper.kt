package photos

import javax.inject.Inject

/**
 * A binding of the app component, built by PhotoMapper_Factory; it keeps the inputs it is built with.
 */
class PhotoMapper @Inject constructor()
