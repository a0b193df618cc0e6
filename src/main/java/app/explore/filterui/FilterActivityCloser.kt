/*
 * Turns the SyncConnection close call into finishing the given filter activity, so closing the
 * connection ends that screen.
 */
package app.explore.filterui

import app.sync.SyncConnection
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity

open class FilterActivityCloser(private val activity: FilterMainCategoryTrainingsActivity) : SyncConnection {

    override fun close() {
        activity.finish()
    }
}
