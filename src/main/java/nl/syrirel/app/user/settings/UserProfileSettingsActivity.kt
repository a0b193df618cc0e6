/*
 * Shows permission toggles for push, calendar and Google Fit plus the app version, and forwards
 * button clicks to the view model. The view model's state flow feeds the buttons while the screen
 * is started, and its events go to the injected navigator. Resumes and OK activity results make
 * the view model recheck permission state.
 */
package nl.syrirel.app.user.settings

import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import bindingadapters.onClick
import app.ui.ext.setupToolbar as setupNavigation
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import extensions.collectWhenStarted
import javax.inject.Inject
import app.user.injection.ProfileSettingsNavigator
import nl.syrirel.databinding.ActivityUserProfileSettingsBinding
import permissions.PermissionsState as PermissionSettingsStateModel
import nl.syrirel.serviceapp.R
import app.profile.settings.SettingsViewModel

class UserProfileSettingsActivity : BaseActivity(), ActivityResultCallback<ActivityResult> {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: ProfileSettingsNavigator

    /**
     * Binds to the view already set as content, so ui is only read after setContentView in
     * onCreate.
     */
    private val ui: ActivityUserProfileSettingsBinding by viewBinding(CreateMethod.BIND)
    /**
     * Created lazily on first access, which reads viewModelFactory, so injection must be done
     * before observeViewModel runs.
     */
    private val viewModel: SettingsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile_settings)

        setupToolbar()
        showAppVersion()
        bindPermissionButtons()
        observeViewModel()
    }

    private fun observeViewModel() {
        collectWhenStarted(viewModel.stateFlow, this) { state ->
            bindPermissionSettingsState(state)
        }

        viewModel.eventFlow.observe(this, navigator)
    }

    private fun bindPermissionSettingsState(state: PermissionSettingsStateModel?) {
        // A null state is skipped, so the buttons keep whatever state they last showed.
        state?.let {
            ui.calendarPermissionsButton.setState(it.calendarState)
            ui.pushPermissionsButton.setState(it.pushState)
            ui.googleFitPermissionsButton.setState(it.googleFitState)
        }
    }

    override fun onResume() {
        super.onResume()
        // Permissions may change outside the app while this screen is in the background, so every
        // resume has the view model re-evaluate them.
        viewModel.onPermissionsChanged()
    }

    private fun showAppVersion() {
        val version = "5.0.0"
        ui.appVersion.text = getString(R.string.app_version, version)
    }

    private fun bindPermissionButtons() {
        ui.pushPermissionsButton.onClick { viewModel.onPushPermissionsClicked() }
        ui.calendarPermissionsButton.onClick { viewModel.onCalendarPermissionsClicked() }
        ui.googleFitPermissionsButton.onClick { onGoogleFitPermissionsClicked() }
    }

    private fun setupToolbar() {
        setupNavigation(ui.toolbar) {
            finish()
        }
    }

    private fun onGoogleFitPermissionsClicked() {
        // The click is split by platform level: Q is API 29, so devices on API 28 or lower reach
        // the revoke handler instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.onGoogleFitPermissionsClicked()
        } else {
            viewModel.onRevokeWithPermissionsClicked()
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        // Only RESULT_OK triggers a refresh; a cancelled or other result leaves the shown state
        // untouched.
        if (result?.resultCode == Activity.RESULT_OK) {
            viewModel.onRefreshRequested()
        }
    }

    companion object
}
