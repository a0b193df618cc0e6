package venue

import javax.inject.Inject

/**
 * A binding of the app component, built by VenueSorter_Factory; it keeps the inputs it is built with.
 */
class VenueSorter @Inject constructor()
