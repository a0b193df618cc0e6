/*
 * Asks the user for read and write calendar access from a full-screen prompt, and logs each step
 * to analytics. The permission request is set up when the activity is built, but it only starts
 * when the connect button is clicked. Its result either tells the view model that access was
 * granted, or opens a dialog that offers settings or denial. Navigation events from the view model
 * are handed to the injected handler.
 */
package nl.syrirel.app.permission.calendar

import dialog.ActivityDialog
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.calendar.CalendarAnalytics
import app.calendar.DenyCalendarPermissionViewModel
import javax.inject.Inject
import calendar.CalendarPermissionHandler
import nl.syrirel.databinding.ActivityPermissionBinding
import nl.syrirel.serviceapp.R
import app.permission.PermissionRequester.Companion.forActivity
import app.permission.result.PermissionResult

class CalendarPermissionActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, CalendarPermissionActivity::class.java)
    }

    @Inject
    lateinit var navigator: CalendarPermissionHandler

    @Inject
    lateinit var tracker: CalendarAnalytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the settings dialog that is showing, so a new one can replace it and a dismissed one
     * can be released.
     */
    private var dialog: ActivityDialog? = null
    private val ui: ActivityPermissionBinding by viewBinding(CreateMethod.BIND)
    private val viewModel: DenyCalendarPermissionViewModel by viewModels { viewModelFactory }
    private val permissionManager = forActivity()

    /**
     * Runs during construction, before onCreate, so the callback is registered before any click
     * can launch the request.
     */
    init {
        permissionManager.requestPermissions(
            arrayOf<String>(
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
            ),
            ::handlePermissionResults,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created from this inflated layout, so ui must not be read before this
        // call.
        setContentView(R.layout.activity_permission)
        ui.fullScreenView.onButtonClick = { tracker.trackConnectClick(); requestPermission() }
        ui.fullScreenView.onTopButtonClick = { tracker.trackNotNowClick(); viewModel.onDenyClicked() }
        observeNavigation()
    }

    override fun onStart() {
        super.onStart()
        tracker.trackScreenView()
    }

    private fun handlePermissionResults(results: Map<String, PermissionResult>) {
        // all() is true on an empty map. If WRITE is granted and READ is denied, this gives false
        // and the settings dialog opens.
        val allGranted = results.values.all { it is PermissionResult.Granted }
        tracker.trackPermissionResult(allGranted)
        if (allGranted) {
            viewModel.grantPermissionUi()
        } else {
            showSettingsDialog(
                onSettingsClick = viewModel::openSettings,
                onDenyClick = viewModel::denyPermission,
            )
        }
    }

    private fun observeNavigation() {
        // Observation is tied to this activity's lifecycle, so events only reach the navigator
        // while it is active.
        viewModel.getEvents().observe(this, navigator)
    }

    private fun showSettingsDialog(onSettingsClick: () -> Unit, onDenyClick: () -> Unit) {
        // Dismissing the old dialog fires its own listener. The identity check on 118 keeps that
        // listener from clearing the reference to a newer dialog.
        dialog?.dismiss()
        val settingsDialog = ActivityDialog.Builder(this).apply {
            setTitle(getString(R.string.calendar_permission_settings_alert_title))
            setMessage(getString(R.string.calendar_permission_settings_alert_message))
            setPositiveButtonText(
                getString(
                    R.string.calendar_permission_screen_continue_button,
                ),
            )
            setPositiveClickListener(onSettingsClick)
            setNegativeClickListener(onDenyClick)
        }.create()

        settingsDialog.setOnDismissListener { if (dialog === settingsDialog) dialog = null }
        settingsDialog.show()
        // The reference is assigned after show(), and the dismiss listener compares against it to
        // decide whether to clear it.
        dialog = settingsDialog
    }

    private fun requestPermission() {
        permissionManager.launchPendingRequest()
    }
}
