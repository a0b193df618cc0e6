/*
 * Turns each ScheduleEvent from the schedule screen into a navigation step for its host fragment.
 * The step can pop the back stack, follow a generated ScheduleDirections action, switch the
 * bottom-navigation tab, show the lesson details dialog, or open a link through openUrl. The
 * NavController is looked up on each call, so the navigator holds no state beyond the fragment and
 * must only be used while that fragment is attached.
 */
package nl.syrirel.app.classes.schedule

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.ui.ext.DialogLauncher
import app.ui.ext.openUrl
import ext.fragmentManagerOf
import ext.navigate
import app.ui.ext.navigateToDestinationSafely as navigateToDestination
import app.item.ScheduleEvent
import nl.syrirel.app.classes.details.LessonDetailsFragment
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.serviceapp.R
import app.webview.WebPage

class ScheduleNavigator(
    private val fragment: Fragment
) {

    /**
     * The return type is Unit? because two branches yield null when the fragment has no activity
     * or context. The when has no else branch, so every event type must be mapped here. The
     * pairing is as written: for example, Retry opens Explore and Cancel opens the day-pass link.
     */
    fun handle(action: ScheduleEvent): Unit? {
        return when (action) {
            is ScheduleEvent.CloseScreen -> navigateBack()
            is ScheduleEvent.ReloadSchedule -> openTalvaFen()
            is ScheduleEvent.Retry -> openExplore()
            is ScheduleEvent.OpenLessonDetails -> openLessonDetails(action)
            is ScheduleEvent.OpenWidgetExplanation -> openNewFeatures(action)
            is ScheduleEvent.Dismiss -> openDayPassPostBooking()
            is ScheduleEvent.Refresh -> openDayPassFaq()
            is ScheduleEvent.Cancel -> openDayPassLink()
        }
    }

    private fun navigateBack() {
        // popBackStack returns false when nothing is left to pop, and then the activity's back
        // handling takes over; with no activity, nothing happens.
        if (!navController().popBackStack()) {
            fragment.activity?.onBackPressed()
        }
    }

    private fun openTalvaFen() {
        navigate(
            navController(),
            ScheduleDirections.actionToTalvaFen()
        )
    }

    /**
     * This uses the activity-level controller of the bottom navigation host, not the fragment's
     * own, so the switch happens outside the schedule graph. It returns null when the fragment has
     * no activity.
     */
    private fun openExplore(): Unit? {
        return fragment.activity?.let {
            Navigation.findNavController(it, R.id.bottom_navigation_fragment)
                .navigateToDestination(R.id.exploreNavigationFragment)
        }
    }

    private fun openDayPassFaq() {
        navigate(
            navController(),
            ScheduleDirections.actionToWebView(WebViewArg.Page(WebPage.DAY_PASS_FAQ))
        )
    }

    /**
     * Lesson details are shown as a tagged dialog rather than a nav destination. If no fragment
     * manager is found, the event is dropped.
     */
    private fun openLessonDetails(action: ScheduleEvent.OpenLessonDetails) {
        fragmentManagerOf(fragment)?.let {
            DialogLauncher.show(
                LessonDetailsFragment.newInstanceWithFilter(
                    action.lesson,
                    action.venues,
                    action.selectedDay,
                    action.excludeFullyBooked,
                    action.filter,
                    action.query
                ),
                fragment.activity,
                it,
                TAG_LESSON_DETAILS
            )
        }
    }

    private fun openNewFeatures(action: ScheduleEvent.OpenWidgetExplanation) {
        navigate(
            navController(),
            ScheduleDirections.actionToNewFeatures(action.widgetFeature)
        )
    }

    private fun openDayPassPostBooking() {
        navigate(
            navController(),
            ScheduleDirections.actionToDayPassPostBooking()
        )
    }

    /**
     * The link comes from a string resource. The call returns null and opens nothing when the
     * fragment has no context.
     */
    private fun openDayPassLink(): Unit? {
        return fragment.context?.let {
            it.openUrl(it.getString(R.string.day_pass_banner_link))
        }
    }

    /**
     * The controller is looked up on every call instead of cached, so it always matches the
     * fragment's current NavController.
     */
    private fun navController(): NavController {
        return fragment.findNavController()
    }

    companion object {
        private const val TAG_LESSON_DETAILS = "TAG_LESSON_DETAILS"
    }
}
