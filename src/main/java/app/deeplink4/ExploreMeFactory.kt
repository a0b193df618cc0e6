/*
 * Builds Explore-me arguments from the fragment's "deeplink" argument and names the dashboard
 * section used for training.
 */
package app.deeplink4

import app.dashboard2.DashboardSection
import app.explore3.ExploreMeArgs
import app.navigation4.DeepLink
import nl.syrirel.app.explore.me.ExploreMeFragment

interface ExploreMeFactory {

    companion object {

        fun createArguments(fragment: ExploreMeFragment): ExploreMeArgs {
            // A missing bundle or key falls back through orEmpty, so fromLink always receives a
            // non-null string.
            val deeplink = fragment.arguments?.getString("deeplink").orEmpty()
            return ExploreMeArgs(DeepLink.fromLink(deeplink))
        }

        fun trainType(): DashboardSection {
            return DashboardSection.TRAIN
        }
    }
}
