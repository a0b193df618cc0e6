/*
 * Hosts a child navigation graph for booking a lesson and steers it from the fragment's arguments.
 * When the view is created, it registers a destination listener on the child NavController and
 * then posts a jump to the schedule screen. That jump happens only when the deeplink argument maps
 * to DeepLink.SCHEDULE, and it passes the filter argument along. The listener replaces the
 * overview destination when the isGuestUser checker reports isLoggedIn. The listener is removed in
 * onDestroyView, so it lives exactly as long as the view.
 */
package nl.syrirel.app.classes.bookings.navigation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.android.support.DaggerFragment
import app.navigation4.DeepLink
import app.ui.ext.navigateSafely as navigateSafe
import javax.inject.Inject
import booking2.BookLessonNavigationFragmentArgs
import nl.syrirel.serviceapp.R
import app.user.LoggedInChecker

class BookLessonNavigationFragment :
    DaggerFragment(R.layout.fragment_book_lesson_navigation) {

    @Inject
    lateinit var isGuestUser: LoggedInChecker

    private val args by navArgs<BookLessonNavigationFragmentArgs>()

    /**
     * The navArgs delegate needs an arguments bundle, so without one this yields null instead of
     * reading args.
     */
    private val lessonType: String?
        get() = if (arguments != null) {
            args.deeplink
        } else {
            null
        }

    private val filterValue: String?
        get() = if (arguments != null) {
            args.filter
        } else {
            null
        }

    /**
     * Kept as one field instance so onDestroyView can remove the very object that was added.
     */
    private val destinationListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->
            handleDestinationChanged(this, controller, destination, arguments)
        }

    /**
     * Looked up on every access; it is null until the child nav host exists, and then
     * navController calls on it do nothing.
     */
    private val childNavHost: Fragment?
        get() = childFragmentManager.findFragmentById(R.id.bookLessonNavigationContainer)

    private val navController: NavController?
        get() = childNavHost?.findNavController()

    private fun addDestinationListener() {
        navController?.addOnDestinationChangedListener(destinationListener)
    }

    /**
     * A null lessonType becomes an empty string before DeepLink.fromLink parses it, and only a
     * SCHEDULE result navigates; the filter value may be null inside the bundle.
     */
    private fun navigateToSchedule() {
        val lessonType = lessonType.orEmpty()
        val deepLink = DeepLink.fromLink(lessonType)

        if (deepLink == DeepLink.SCHEDULE) {
            navController?.navigateSafe(
                R.id.action_to_scheduleFragment,
                bundleOf("filter" to filterValue)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        addDestinationListener()
        // Once the start destination has its view, so that the overview's view is not dropped half made (its view's
        // observers would stay and a later view of it could not observe again).
        view.post(::navigateToSchedule)
    }

    override fun onDestroyView() {
        // Removed before super so the controller no longer calls back into this fragment once its
        // view is gone.
        navController?.removeOnDestinationChangedListener(destinationListener)
        super.onDestroyView()
    }

    companion object {

        /**
         * The fragment is passed in explicitly because the companion has no instance of its own to
         * read isGuestUser from.
         */
        private fun handleDestinationChanged(
            fragment: BookLessonNavigationFragment,
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            // Fires on every arrival at the overview, including back navigation, as long as
            // isLoggedIn is true at that moment.
            if (destination.id == R.id.lessonBookingOverviewFragment && fragment.isGuestUser.isLoggedIn) {
                controller.navigateSafe(R.id.action_replaceStartDestination_for_guestLessonBookingOverviewFragment)
            }
        }
    }
}
