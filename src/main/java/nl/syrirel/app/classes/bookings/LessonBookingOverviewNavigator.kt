package nl.syrirel.app.classes.bookings

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.ui.ext.navigateSafely as navigateWithDirections
import ixraro.LessonBookingNavigation
import ixraro.ScheduleState
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

/**
 * The bookings overview's navigator: it takes the overview's own events (back, browse lessons, a
 * lesson's details) and, through [LessonBookingNavigator], the recommendations' events.
 */
class LessonBookingOverviewNavigator(
    private val fragment: LessonBookingOverviewFragment,
) : ScheduleState, LessonBookingNavigation by LessonBookingNavigator(fragment) {

    /** Looked up on every call, so the fragment's current NavController is always used. */
    private fun navController(): NavController = fragment.findNavController()

    /**
     * When this graph has nothing left to pop, the activity's back handling is used so the screen
     * still closes, as the schedule screen's navigator does.
     */
    override fun navigateBack() {
        if (!navController().popBackStack()) {
            fragment.activity?.onBackPressed()
        }
    }

    /** Browsing opens the schedule with no lesson preselected. */
    override fun openBrowseLessons() {
        navController().navigateWithDirections(LessonBookingDirections.actionToScheduleFragment())
    }

    /** A lesson shown in the details sheet opens in the same details dialog as a booked one. */
    override fun showLessonDetails(model: LessonDetailsUIModel) {
        openLessonDetails(model)
    }
}
