/*
 * Carries out navigation requests from the booking overview on behalf of the hosting
 * LessonBookingOverviewFragment, looking up the fragment's NavController on every call instead of
 * caching it. Most targets are reached through navigation graph actions, but lesson details open
 * as a dialog fragment through the fragment manager found for the host. Booking a lesson picks
 * between popping and navigating based on the current destination. Any exception thrown there is
 * logged and published as an empty fragment result under a fixed request key.
 */
package nl.syrirel.app.classes.bookings

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import ixraro.LessonBookingNavigation
import logging.Logger
import nl.syrirel.app.classes.details.LessonDetailsFragment
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import nl.syrirel.serviceapp.R
import app.ui.ext.DialogLauncher
import app.ui.ext.FragmentManagerProvider
import app.ui.ext.navigateSafely as navigateToAction
import app.ui.ext.navigateSafely as navigateWithDirections

class LessonBookingNavigator(private val fragment: LessonBookingOverviewFragment) : LessonBookingNavigation {

    private fun getNavController(): NavController = fragment.findNavController()

    override fun navigateToEvriBex() {
        getNavController().navigateToAction(R.id.action_to_bring_a_friend)
    }

    /**
     * If no fragment manager can be found for the host fragment, the call does nothing and no
     * dialog appears.
     */
    override fun openLessonDetails(lessonDetails: LessonDetailsUIModel) {
        FragmentManagerProvider.find(fragment)
            ?.let {
                DialogLauncher.show(
                    LessonDetailsFragment.newInstance(
                        lessonDetails,
                    ),
                    fragment.activity,
                    it,
                    fragment.tag,
                )
            }
    }

    override fun navigateToBookLesson(model: LessonDetailsUIModel) {
        try {
            val directions = LessonBookingDirections.actionToScheduleFragment()
                .apply { setLessonDetails(model) }

            // With no current destination, the booking graph is popped inclusively. On the
            // schedule screen, a successful pop leads back to the previous destination and the
            // schedule then reopens with the new details. If the pop fails, it navigates up
            // instead.
            when (getNavController().currentDestination?.id) {
                null -> getNavController().popBackStack(R.id.bookLessonNavigationFragment, true)
                R.id.scheduleFragment -> {
                    if (!getNavController().popBackStack()) {
                        getNavController().navigateUp()
                    } else {
                        getNavController().navigateWithDirections(directions)
                    }
                }

                else -> getNavController().navigateWithDirections(directions)
            }
        } catch (e: Exception) {
            Logger.error("NavigationGraph is broken:  " + e.message)
            // The empty Bundle carries no data, so the request key alone is the signal.
            fragment.setFragmentResult(POP_BACK_STACK_REQUEST_KEY, Bundle())
        }
    }

    companion object {
        private const val POP_BACK_STACK_REQUEST_KEY = "POP_BACK_STACK_REQUEST_KEY"
    }
}
