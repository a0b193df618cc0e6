package app.explore3

import app.navigation4.DeepLink

/**
 * What the explore home was opened with: the deep link to follow once it shows, if any.
 */
class ExploreMeArgs(private val deepLink: DeepLink?) {

    fun getDeepLink(): DeepLink? = deepLink
}
