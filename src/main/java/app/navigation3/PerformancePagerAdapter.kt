/*
 * Supplies ViewPager2 with one fragment per PerformanceTab in the list passed to setItems,
 * creating each page's fragment when the adapter asks for it.
 */
package app.navigation3

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import nl.syrirel.app.explore.me.ExploreMeFragment
import performance.PerformanceTab
import nl.syrirel.app.performance.awards.AwardsFragment
import nl.syrirel.app.performance.history.HistoryFragment
import nl.syrirel.app.performance.statistics.PerformanceFragment

class PerformancePagerAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var items: List<PerformanceTab> = emptyList()

    fun setItems(items: List<PerformanceTab>) {
        this.items = items
        // Refreshes everything because the whole list is replaced. Until setItems runs, the pager
        // shows no pages.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        // Statistics, awards and history map to their own screens, and any other tab value falls
        // back to ExploreMeFragment. The position must be below items.size, or the list lookup
        // throws.
        return when (items[position]) {
            PerformanceTab.STATISTICS -> PerformanceFragment()
            PerformanceTab.AWARDS -> AwardsFragment()
            PerformanceTab.HISTORY -> HistoryFragment()
            else -> ExploreMeFragment()
        }
    }
}
