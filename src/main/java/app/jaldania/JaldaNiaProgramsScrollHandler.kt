/*
 * Moves a carousel toward its last item on a timer and stops once that item is visible.
 * startScrolling schedules the first smooth scroll, and each later scroll event replaces the one
 * pending job in scrollJob.
 */
package app.jaldania

import android.view.MotionEvent
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import app.ui.scroll.BaseScrollListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import nl.syrirel.app.generic.view.recyclerview.layoutmanager.AutoScrollingLinearLayoutManager

class JaldaNiaProgramsScrollHandler(
    private val lastItemIndex: Int,
    private val initialDelayMs: Long,
    private val repeatDelayMs: Long,
    private val scope: LifecycleCoroutineScope?
) : BaseScrollListener(), RecyclerView.OnItemTouchListener {

    private var scrollJob: Job? = null
    private var hasScrolled = false

    private fun isLastItemVisible(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.layoutManager as? AutoScrollingLinearLayoutManager
        // Gives false for any other layout manager type, so the repeat schedule keeps going.
        return layoutManager?.findLastVisibleItemPosition() == lastItemIndex
    }

    private fun scheduleScroll(recyclerView: RecyclerView, delayMs: Long) {
        // This cancels the previous job before replacing scrollJob.
        scrollJob?.cancel()
        // With a null scope, scrollJob stays null and nothing scrolls.
        scrollJob = scope?.launchWhenStarted {
            delay(delayMs)
            recyclerView.smoothScrollToPosition(lastItemIndex)
        }
    }

    fun cancelScroll(@Suppress("UNUSED_PARAMETER") recyclerView: RecyclerView) {
        scrollJob?.cancel()
    }

    fun startScrolling(recyclerView: RecyclerView) {
        hasScrolled = false
        scheduleScroll(recyclerView, initialDelayMs)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The first event after startScrolling reschedules with initialDelayMs. Later events, from
        // the user or the smooth scroll, restart a repeatDelayMs wait, so the next scroll follows
        // 6000 ms after movement stops; once the last item shows, the handler detaches itself.
        if (!hasScrolled) {
            scheduleScroll(recyclerView, initialDelayMs)
            hasScrolled = true
        } else {
            cancelScroll(recyclerView)
            if (!isLastItemVisible(recyclerView)) {
                scheduleScroll(recyclerView, repeatDelayMs)
            } else {
                recyclerView.removeOnScrollListener(this)
            }
        }
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Returning false leaves the touch to the RecyclerView, while the parent may intercept
        // again.
        rv.parent.requestDisallowInterceptTouchEvent(false)
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
