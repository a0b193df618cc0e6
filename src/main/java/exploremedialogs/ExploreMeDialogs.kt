package exploremedialogs

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ExploreMeDialogs @Inject constructor(
    private val exploreMeFragment: nl.syrirel.app.explore.me.ExploreMeFragment
)
