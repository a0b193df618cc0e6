package exploreui

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreItemDecorator_Factory; it keeps the inputs it is built with.
 */
class ExploreItemDecorator @Inject constructor()
