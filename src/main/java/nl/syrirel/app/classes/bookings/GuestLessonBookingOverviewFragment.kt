/*
 * Shows the bookings overview to a user who is not logged in, with a highlighted header and a
 * login button. `DaggerFragment` inflates the layout, and the view binding binds to that view. The
 * button hands off to the `ProfileViewModel`, which is shared at activity scope.
 */
package nl.syrirel.app.classes.bookings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bindingadapters.setOnClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import dialog.ProfileViewModel
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import nl.syrirel.databinding.FragmentBookingsOverviewGuestBinding
import nl.syrirel.serviceapp.R
import app.ui.ext.appearanceText

class GuestLessonBookingOverviewFragment :
    DaggerFragment(R.layout.fragment_bookings_overview_guest) {

    private val ui: FragmentBookingsOverviewGuestBinding by viewBinding(
        FragmentBookingsOverviewGuestBinding::class.java,
        CreateMethod.BIND,
        emptyVbCallback()
    )
    /**
     * `activityViewModels` returns the activity's instance, so opening the profile page is handled
     * there rather than in this fragment.
     */
    private val viewModel: ProfileViewModel by activityViewModels()

    private fun setupLoginButton() {
        ui.guestOverview.loginButton.setOnClick(viewModel::openProfilePage)
    }

    private fun setupTitle() {
        // Without a context the title is set to null.
        ui.homeHeader.title.text = context?.appearanceText(
            getString(R.string.booking_overview_header_title),
            R.style.HeaderTitle_Highlight
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupLoginButton()
        setupTitle()
    }
}
