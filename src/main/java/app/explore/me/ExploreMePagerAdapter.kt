/*
 * Feeds a ViewPager either three placeholder pages or one page per item, choosing by the current
 * UiResult state. Setting items or state refreshes the pager, and each page's key object is the
 * page View itself, added to and removed from the container.
 */
package app.explore.me

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.explore2.ExploreTrainScreenLoadingModel as ExploreTrainPageSpacing
import app.explore2.ExploreTrainScreenUIModel
import app.permissions.state.UiResult
import explore2.TrainScreenItemView
import explore2.TrainScreenLoadingView
import nl.syrirel.serviceapp.R

class ExploreMePagerAdapter : PagerAdapter() {

    var items: List<ExploreTrainScreenUIModel> = emptyList()
        set(value) {
            field = value
            // Because getItemPosition returns POSITION_NONE, this refresh rebuilds every page, so
            // new items or a new state show at once.
            notifyDataSetChanged()
        }

    var state: UiResult = UiResult.Finished
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as? View)
    }

    /**
     * Uses the same check as instantiateItem, so a count of 3 matches the three entries from
     * createPageSpacings.
     */
    override fun getCount(): Int = if (state is UiResult.Finished) 3 else items.size

    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    /**
     * Each page takes 90% of the pager width, so part of the next page shows.
     */
    override fun getPageWidth(position: Int): Float = 0.9f

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View = if (state is UiResult.Finished) {
            TrainScreenLoadingView(container.context).apply {
                // getOrNull leaves a page unbound instead of throwing when position has no entry;
                // position 1, for example, gets spacing_12 and spacing_4.
                createPageSpacings().getOrNull(position)?.let(this::bind)
            }
        } else {
            TrainScreenItemView(container.context).apply {
                items.getOrNull(position)?.let(this::bind)
            }
        }
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == (obj as? View)

    private fun createPageSpacings(): List<ExploreTrainPageSpacing> = listOf(
        ExploreTrainPageSpacing(R.dimen.spacing_16, R.dimen.spacing_4),
        ExploreTrainPageSpacing(R.dimen.spacing_12, R.dimen.spacing_4),
        ExploreTrainPageSpacing(R.dimen.spacing_12, R.dimen.spacing_16)
    )

    companion object {
    }
}
