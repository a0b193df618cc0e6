/*
 * Shows the user's profile as a list of sections whose options route taps to the view model, and
 * relays view model output into that list. Once the view exists it binds the view model to the
 * layout, creates and attaches the section controller, then observes three streams: sections
 * become controller items, events go to the navigator, and the profile state is set on the
 * controller.
 */
package nl.syrirel.app.user.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import app.di.navigation.ProfileNavigator
import nl.syrirel.serviceapp.R
import nl.syrirel.databinding.FragmentUserProfileBinding
import profilemodel.ProfileSections
import app.permissions.state.UiResult
import app.userprofile.UserProfileViewModel

class UserProfileFragment : DaggerFragment(R.layout.fragment_user_profile) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: ProfileNavigator

    private val ui: FragmentUserProfileBinding by viewBinding(CreateMethod.BIND)

    private val viewModel: UserProfileViewModel by viewModels { viewModelFactory }

    private var sectionController: ProfileSectionController? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUi()
        // Must run before observeViewModel: LiveData can deliver a held value as soon as it is
        // observed, and the null-safe calls below would drop that value if the controller were not
        // yet set.
        setupController()
        observeViewModel()
    }

    private fun bindUi() {
        // Apply viewModel to the binding for data binding
        ui.setViewModel(viewModel)
        // Map childs lifecycle
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupController(){
        // Option clicks go straight to the view model.
        val controller = ProfileSectionController(onClick = viewModel::onOptionSelected)
        ui.list.setController(controller)
        this.sectionController = controller
    }

    private fun observeViewModel(){
        // Update controllers items on update
        viewModel.getSections().observe(viewLifecycleOwner) { it.submitItems() }
        // Handle events
        viewModel.getEvents().observe(viewLifecycleOwner, navigator)
        // Apply state to the controller
        viewModel.getProfileState().observe(viewLifecycleOwner) { state -> state.applyState() }
    }

    private fun UiResult.applyState(){
        // Set state to the controller
        sectionController?.setState(this)
    }

    private fun ProfileSections.submitItems(){
        sectionController?.setItems(this.items)
    }
}
