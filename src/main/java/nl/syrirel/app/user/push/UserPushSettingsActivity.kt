/*
 * Shows the push-notification option switches and handles the notification permission on Android
 * 13 (API 33) and later. Switch clicks are forwarded to the view model. Its push-settings flow
 * then sets each switch's checked, clickable and alpha state, and its request flow toggles the
 * switch group's visibility. Permission events reach the activity as a PermissionRequester
 * observer. requestPermission either launches the pending request directly or first shows a
 * rationale dialog whose positive action launches it. When every result is granted, the view
 * model's pending request is cleared.
 */
package nl.syrirel.app.user.push

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import dialog.PermissionRationaleDialog
import app.settings.SettingsOpener as Navigator
import app.permission.PermissionRequester as PermissionLauncher
import app.permission.result.PermissionResult
import app.permissions.PermissionRequester
import app.permissions.PushSettingsViewModel
import app.ui.ext.requestPermissionWithRationale
import app.ui.ext.setupToolbar
import bindingadapters.bindClick
import bindingadapters.setShown
import by.kirich1409.viewbindingdelegate.viewBinding
import extensions.collectWhenStarted
import extensions.getStringFormatted
import javax.inject.Inject
import nl.syrirel.databinding.ActivityUserPushSettingsBinding
import app.permissions.state.UiResult
import pushsettings.PushSettingsUiState as PushSettingsUIModel
import nl.syrirel.serviceapp.R

class UserPushSettingsActivity :
    BaseActivity(),
    PermissionRequester {

    companion object {
        /**
         * Only sets the target class; the caller starts the activity, and no extras are added.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, UserPushSettingsActivity::class.java)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var navigator: Navigator

    private val ui: ActivityUserPushSettingsBinding by viewBinding()
    private val viewModel by viewModels<PushSettingsViewModel> { viewModelFactory }
    private val permissionLauncher = with(PermissionLauncher) { forActivity() }

    /**
     * Holds the rationale dialog that is currently shown, so a new one can dismiss and replace it.
     */
    private var permissionDialog: PermissionRationaleDialog? = null

    /**
     * Runs at construction, before onCreate. On API 33+ it gives the launcher the
     * POST_NOTIFICATIONS request and routes the results to handlePermissionResults;
     * launchPendingRequest is called later from requestPermission or the rationale dialog.
     */
    init {
        requestNotificationPermission()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_user_push_settings)

        bindViewModel()
        updatePermissionViews()

        setupToolbar()
        bindClickListeners()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only after onCreate, so the view model reloads its settings
        // each time the screen returns to the foreground.
        viewModel.refresh()
    }

    private fun setupToolbar() {
        setupToolbar(ui.toolbar) {
            finish()
        }
    }

    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS)) {
                handlePermissionResults(it)
            }
        }
    }

    private fun bindViewModel() {
        ui.lifecycleOwner = this
        ui.setViewModel(viewModel)
    }

    /**
     * A switch has already toggled itself when its click listener runs, so isChecked is the new
     * value. Recents maps to option three, reminders to option one and news to option two.
     */
    private fun bindClickListeners() {
        ui.recentsSwitch.setOnClickListener {
            viewModel.setNotificationOptionThree(ui.recentsSwitch.isChecked)
        }
        ui.remindersSwitch.setOnClickListener {
            viewModel.setNotificationOptionOne(ui.remindersSwitch.isChecked)
        }
        ui.newsSwitch.setOnClickListener {
            viewModel.setNotificationOptionTwo(ui.newsSwitch.isChecked)
        }
        bindClick(ui.pushSettingGivePermissionButton) {
            viewModel.onGivePermissionClicked()
        }
    }

    private fun updatePermissionViews() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so the
        // permission prompt is hidden below that level.
        val show = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ui.pushSettingGivePermissionDescription.setShown(show)
        ui.pushSettingGivePermissionButton.setShown(show)
    }

    private fun observeViewModel() {
        collectWhenStarted(viewModel.getPushSettingsFlow(), this) { bindPushSettings(it) }
        collectWhenStarted(viewModel.getRequestFlow(), this) { bindState(it) }
        // The activity itself is the observer for permission events, and navigator receives screen
        // events.
        viewModel.getPermissionEvents().observe(this, this)
        viewModel.getScreenEvents().observe(this, navigator)
    }

    override fun requestPermission() {
        // Below API 33 this does nothing, because there is no notification permission to request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionWithRationale(
                permission = Manifest.permission.POST_NOTIFICATIONS,
                onShowRationale = {
                    showPermissionRationale()
                },
                onFirstRequest = {
                    permissionLauncher.launchPendingRequest()
                },
            )
        }
    }

    private fun showPermissionRationale() {
        // Dismisses any earlier rationale dialog so only one is shown at a time.
        permissionDialog?.dismiss()
        permissionDialog = null
        val dialog = PermissionRationaleDialog(
            activity = this,
            rationaleTitle = getStringFormatted(R.string.notification_permissions_rationale_title),
            rationaleDescription = getStringFormatted(R.string.notification_permissions_rationale_description),
            onPositiveActionClicked = { permissionLauncher.launchPendingRequest() },
            onNegativeActionClicked = {},
            positiveButtonStyle = R.style.Button_Contained_Primary,
            negativeButtonStyle = R.style.Button_Outlined_Primary,
        ).apply {
            setOnDismissListener {
                // The identity check keeps a late dismissal of an older dialog from clearing a
                // newer one. For example, if A is replaced by B and A's listener fires after B is
                // stored, permissionDialog === A is false, so B stays referenced.
                if (permissionDialog === it) permissionDialog = null
            }
        }
        dialog.show()
        permissionDialog = dialog
    }

    private fun handlePermissionResults(results: Map<String, PermissionResult>) {
        // all() is true for an empty map, so an empty result set also clears the pending request.
        if (results.values.all { it is PermissionResult.Granted }) {
            viewModel.clearPendingRequest()
        }
    }

    private fun bindPushSettings(state: PushSettingsUIModel?) {
        // A null state is ignored, and the switches keep their previous values.
        state?.let {
            // If isPending is false, the switches get alpha 0.5 and are not clickable. If it is
            // true, they get alpha 1 and can be clicked. The safety switch mirrors isPending
            // directly.
            val disabledAlpha = if (!it.isPending) .5F else 1F
            ui.recentsSwitch.apply {
                isChecked = it.optionThree
                isClickable = it.isPending
                alpha = disabledAlpha
            }
            ui.remindersSwitch.apply {
                isChecked = it.optionOne
                isClickable = it.isPending
                alpha = disabledAlpha
            }
            ui.newsSwitch.apply {
                isChecked = it.optionTwo
                isClickable = it.isPending
                alpha = disabledAlpha
            }
            ui.safetySwitch.isChecked = it.isPending
        }
    }

    private fun bindState(state: UiResult) {
        // Only Finished hides the switch group; every other UiResult shows it.
        ui.switchContainersGroup.isVisible = (state !is UiResult.Finished)
    }
}
