/*
 * Holds a view pager, its adapter and a lifecycle scope, each assigned separately, and pushes
 * overview data into them. All three must be set before an update, because each step is skipped
 * while its target is null.
 */
package nl.syrirel.app.explore.maincategories

import androidx.lifecycle.LifecycleCoroutineScope
import nl.syrirel.app.generic.view.viewpager.ResizableViewPager
import explore.overview.OverviewBody
import app.permissions.state.UiResult

class MainCategoryOverviewHandler {
    private var viewPager: ResizableViewPager? = null
    var pagerAdapter: MainCategoryPagerAdapter? = null
    private var lifecycleScope: LifecycleCoroutineScope? = null

    fun setViewPager(viewPager: ResizableViewPager) {
        this.viewPager = viewPager
    }

    fun setLifecycleScope(lifecycleScope: LifecycleCoroutineScope) {
        this.lifecycleScope = lifecycleScope
    }

    fun updateViewPagerContent(body: OverviewBody.TrainingsBody, state: UiResult) {
        viewPager?.adapter ?: return

        // The update waits until the lifecycle is started. The selected type's ordinal serves as
        // both the current page and the measured child.
        lifecycleScope?.launchWhenStarted {
            pagerAdapter?.items = body.items
            pagerAdapter?.state = state
            viewPager?.currentItem = body.selectedTrainingType.ordinal
            viewPager?.setMeasureChildIndex(body.selectedTrainingType.ordinal)
        }
    }
}
