/*
 * Presents a consent screen for syncing workouts with Google Fit and drives the permission flow
 * behind it. On Android Q and later, tapping the enable button launches the activity recognition
 * request set up at construction. That request's result either connects through the permission
 * handler or offers a settings dialog; older versions connect directly. Dialog choices, back
 * presses, dismissals and activity results all go to the view model, whose close events are
 * observed once the view exists and turned into navigator calls.
 */
package nl.syrirel.app.performance.workoutsynchronization

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import bindingadapters.bindClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.googlefit.GoogleFitAnalytics
import app.googlefit.GoogleFitPermissionViewModel
import app.googlefit.PermissionResult
import dagger.android.support.DaggerFragment
import dialogs.OpenSettingsDialog
import googlefit.GoogleFitPermissionHandler
import javax.inject.Inject
import app.navigation.webview.WorkoutSynchronizationOverviewNavigator
import nl.syrirel.databinding.FragmentWorkoutSynchronizationOverviewBinding
import nl.syrirel.serviceapp.R
import app.permission.PermissionRequester
import app.permission.result.PermissionResult as PermissionStatus
import app.ui.ext.ColorSpanHelper

class WorkoutSynchronizationOverviewFragment : DaggerFragment(R.layout.fragment_workout_synchronization_overview) {
    companion object

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var navigator: WorkoutSynchronizationOverviewNavigator
    @Inject lateinit var tracker: GoogleFitAnalytics
    @Inject lateinit var googleFitPermissionHandler: GoogleFitPermissionHandler

    private val ui: FragmentWorkoutSynchronizationOverviewBinding by viewBinding(CreateMethod.BIND)

    private val viewModel by viewModels<GoogleFitPermissionViewModel> { viewModelFactory }
    /**
     * Declared before the init block, so it is already built when that block uses it, because
     * Kotlin runs initializers in declaration order.
     */
    private val permissions = with(PermissionRequester) { forFragment() }

    /**
     * Holds the settings dialog currently on screen so a later call can replace it.
     */
    private var dialog: OpenSettingsDialog? = null

    init {
        /**
         * Registers the activity recognition permission request while the fragment is constructed
         */
        requestActivityRecognition()
    }

    private fun handleViewEvent(event: PermissionResult) {
        when (event) {
            PermissionResult.CLOSE_WITH_PERMISSION_GRANTED -> navigator.close()
            PermissionResult.CLOSE_WITH_NO_PERMISSION -> navigator.finishWithCancel()
            PermissionResult.OPEN_SETTINGS -> navigator.openAppSettings()
        }
    }

    private fun handlePermissionResults(result: Map<String, PermissionStatus>) {
        // all over an empty map yields true, so a result with no entries counts as granted;
        // otherwise every entry must be Granted.
        val granted = result.values.all { it is PermissionStatus.Granted }
        tracker.trackPermissionResult(granted)
        if (granted) {
            googleFitPermissionHandler.connect(this)
        } else {
            showSettingsDialog(
                positive = viewModel::onOpenSettings,
                negative = viewModel::onCloseWithoutPermission
            )
        }
    }

    private fun setupButtons() {
        ui.googleFitEnablerButton.bindClick {
            tracker.trackConnectGoogleFit()
            checkPermissions()
        }
        ui.dismissButton.bindClick {
            tracker.trackNotNow()
            viewModel.onDismiss()
        }

        val activity = requireActivity()
        // Registered with the fragment as lifecycle owner, so this handler only acts while the
        // fragment is started and is removed when it is destroyed.
        activity.onBackPressedDispatcher.addCallback(this) {
            viewModel.onDismiss()
            activity.finish()
        }
    }

    private fun observeViewModel() {
        viewModel.closeEvents.observe(viewLifecycleOwner, ::handleViewEvent)
    }

    private fun requestActivityRecognition() {
        // Activity recognition is a runtime permission only from Android Q, so below that no
        // request is set up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.requestPermissions(arrayOf("android.permission.ACTIVITY_RECOGNITION"), ::handlePermissionResults)
        }
    }

    private fun checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.launchPendingRequest()
        } else {
            googleFitPermissionHandler.connect(this)
        }
    }

    private fun setupPrivacyText() {
        val linkText = getString(R.string.workout_synchronization_privacy_link_text)
        val text = getString(R.string.workout_synchronization_privacy_text, linkText)

        val spanText = SpannableString(text)
        // Assumes the formatted text ends with the link text: "Read our privacy policy" (23 chars)
        // with link "privacy policy" (14 chars) gives 9, so the span runs from 9 to 23.
        val privacyIndex = spanText.length - linkText.length
        spanText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                tracker.trackPrivacyTap()
                navigator.openPrivacyPolicy()
            }
        }, privacyIndex, spanText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        ColorSpanHelper.setColorSpan(spanText, ContextCompat.getColor(requireContext(), R.color.N000), IntRange(privacyIndex, spanText.length))

        ui.privacyNoticeDescription.text = spanText
        // Without this movement method the ClickableSpan would not receive taps.
        ui.privacyNoticeDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Shows a dialog offering to open the device settings
     */
    private fun showSettingsDialog(positive: () -> Unit, negative: () -> Unit) {
        // Dismisses any earlier dialog first so at most one is held and shown.
        dialog?.dismiss()
        // When the fragment has no context, nothing is shown and the field becomes null.
        dialog = context?.let {
            OpenSettingsDialog.Builder(it).apply {
                setTitle("")
                setMessage(getString(R.string.workout_synchronization_open_settings_description))
                setPositiveText(getString(R.string.open_settings))
                setNegativeText(getString(R.string.workout_synchronization_consent_page_dialog_negative_option))
                setPositiveAction(positive)
                setNegativeAction(negative)
            }.build()?.apply {
                // The identity check stops a replaced dialog's late dismissal from clearing the
                // reference to the newer one.
                setOnDismissListener { if (dialog === it) dialog = null }
                show()
            }
        }
    }

    /**
     * Request code 1 always closes without permission; request code 2 grants on RESULT_OK and closes otherwise
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // && binds tighter than ||, so this means code 1, or code 2 with any non-OK result; other
        // request codes match neither branch and are ignored.
        if (requestCode == 1 || requestCode == 2 && resultCode != Activity.RESULT_OK) {
            viewModel.onCloseWithoutPermission()
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            viewModel.onPermissionGranted()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning from another screen such as settings tracks the
        // consent screen again.
        tracker.trackOpenConsentScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()
        setupPrivacyText()
        // Bound to the view lifecycle so events stop reaching a destroyed view and observation
        // restarts with a new one.
        observeViewModel()
    }
}
