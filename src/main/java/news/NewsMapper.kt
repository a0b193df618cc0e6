package news

import javax.inject.Inject

/**
 * A binding of the app component, built by NewsMapper_Factory; it keeps the inputs it is built with.
 */
class NewsMapper @Inject constructor()
