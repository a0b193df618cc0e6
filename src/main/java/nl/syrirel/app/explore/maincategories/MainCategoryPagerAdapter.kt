/*
 * Supplies a ViewPager with one page per training item; each page is a list driven by the
 * controller at the same index and has a two-colour title. Assigning items or state calls
 * notifyDataSetChanged only when the value actually changes. Because getItemPosition returns
 * POSITION_NONE, the pager then rebuilds every page, and instantiateItem pushes the current data
 * into each controller.
 */
package nl.syrirel.app.explore.maincategories

import android.content.Context
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import extensions.getColorCompat
import extensions.getStringFormatted
import nl.syrirel.databinding.ListMainCategoryTrainingsContainerItemBinding
import nl.syrirel.serviceapp.R
import explore.overview.MainCategoryTrainingItemUIModel
import app.permissions.state.UiResult
import app.webview.bridge.addVerticalDivider

class MainCategoryPagerAdapter(
    private val context: Context,
    private val controllers: List<MainCategoryTrainingsController>
) : PagerAdapter() {
    companion object {
        /**
         * Position 0 is given to addVerticalDivider as a skip position on every page's list.
         */
        private val dividerSkipPositions: Set<Int> = setOf(0)
    }

    private val layoutInflater = LayoutInflater.from(context)

    var items: List<MainCategoryTrainingItemUIModel> = emptyList()
        set(value) {
            // An equal value returns early, so repeated assignments do not rebuild the pages.
            if (field == value) {
                return
            }
            field = value
            notifyDataSetChanged()
        }

    var state: UiResult = UiResult.Finished
        set(value) {
            if (field == value) {
                return
            }
            field = value

            notifyDataSetChanged()
        }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView((`object` as? View))
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == (`object` as? View)
    }

    /**
     * POSITION_NONE marks every existing page as stale after a data change, so each page is
     * destroyed and instantiated again.
     */
    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    // Text before the delimiter is drawn dark, the rest in a lighter color.
    override fun getPageTitle(position: Int): CharSequence {
        // Negative positions return an empty title; positions past the end of items also end up
        // empty, through getOrNull and orEmpty.
        if (position < 0) return ""

        val highlightValue = context.getStringFormatted(R.string.main_category_training_tab_delimiter)
        val title = items.getOrNull(position)?.title.orEmpty()
        // When the delimiter is absent, the index becomes the title length and the whole title is
        // drawn dark.
        val highlightStartIndex = title.indexOf(highlightValue).let { if (it < 0) title.length else it }

        return SpannableStringBuilder().apply {
            append(title)
            setSpan(
                ForegroundColorSpan(context.getColorCompat(R.color.N900)),
                0,
                highlightStartIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(context.getColorCompat(R.color.N600)),
                highlightStartIndex,
                title.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }.let { SpannedString(it) }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Controllers and items are matched by index. getOrNull means a page with no matching
        // controller or item is built without it instead of throwing.
        val controller = controllers.getOrNull(position)
        val trainings = items.getOrNull(position)?.trainings

        val binding = ListMainCategoryTrainingsContainerItemBinding.inflate(layoutInflater, container, false).apply {
            controller?.let { trainingList.setController(it) }
            trainingList.addVerticalDivider(R.dimen.spacing_16, R.drawable.list_vertical_divider, dividerSkipPositions)
        }

        // Items and state are pushed on each instantiate. Null trainings go to the controller as
        // an empty list.
        controller?.setItems(trainings.orEmpty())
        controller?.setState(state)

        // The pager adds the current page first; placing each page at its position keeps child i
        // page i, the child ResizableViewPager measures for the selected page.
        container.addView(binding.root, minOf(position, container.childCount))
        // The root view itself is the page object that isViewFromObject and destroyItem compare
        // against.
        return binding.root
    }
}
