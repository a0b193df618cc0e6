/*
 * Feeds ViewPager2 one NewFeatureFragment per NewFeature and keeps the list that setItems
 * replaces.
 */
package app.newfeatures

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.navigation4.NewFeature
import nl.syrirel.app.newfeatures.NewFeatureFragment

internal class NewFeaturesPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(
    fragmentManager, lifecycle
) {

    private var items: List<NewFeature> = emptyList()

    fun setItems(items: List<NewFeature>) {
        this.items = items
        // The whole list is swapped at once, so every page is reported as changed. Without this
        // call the pager would keep the old page count and pages.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * ViewPager2 asks only for positions below getItemCount, so the index stays inside the current
     * list.
     */
    override fun createFragment(position: Int): Fragment {
        return NewFeatureFragment.newInstance(items[position])
    }
}
