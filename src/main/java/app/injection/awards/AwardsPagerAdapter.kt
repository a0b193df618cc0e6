/*
 * Feeds award models to a ViewPager2 as pages: setItems swaps in the whole list and signals a full
 * data change, and each page is a new details fragment built from the model at its position.
 */
package app.injection.awards

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.awards.ui.AwardUIModel
import nl.syrirel.app.awards.recent.AwardDetailsFragment

class AwardsPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    private var items = emptyList<AwardUIModel>()

    fun setItems(items: List<AwardUIModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
    override fun createFragment(position: Int): Fragment = AwardDetailsFragment.newInstance(items[position])
}
