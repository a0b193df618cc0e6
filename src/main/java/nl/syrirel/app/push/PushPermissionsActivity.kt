package nl.syrirel.app.push

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import adapters.ClickBindingAdapter
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dialog.PermissionRationaleDialog
import extensions.collectWhenCreated
import extensions.getStringFormatted
import app.onboarding.nav.OnBoardingNavigator
import nl.syrirel.databinding.ActivityPushPermissionsBinding
import app.permissions.state.UiResult
import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel
import nl.syrirel.serviceapp.R
import app.permission.PermissionRequester
import app.permission.result.PermissionResult
import pushpermissions.PushPermissionListener
import pushpermissions.PushPermissionsViewModel
import uiext.formatResourceText
import uiext.requestPermissionWithRationale

/**
 * Activity that asks the user for the push notification permission and the kinds of
 * notifications to receive.
 */
class PushPermissionsActivity : BaseActivity(), PushPermissionListener {

    /**
     * Navigator that handles the navigation events of the view model.
     */
    lateinit var navigator: OnBoardingNavigator

    /**
     * The factory of this view model, that provides all the dependencies.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The binding attaches to the content view, so setContentView must run before the first access
     * to ui in setupBinding.
     */
    private val ui: ActivityPushPermissionsBinding by viewBinding(CreateMethod.BIND)

    /**
     * viewModelFactory must be assigned before onCreate first reads viewModel, or the lateinit
     * access throws.
     */
    private val viewModel: PushPermissionsViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Permission related helpers
     */
    private val permissionLauncher: PermissionRequester = with(PermissionRequester) { forActivity() }
    private var rationaleDialog: PermissionRationaleDialog? = null

    /**
     * This runs at construction, before onCreate, and only on Android 13 and later. It gives
     * permissionLauncher the notification permission and its result handler, which launchPendingRequest
     * later relies on.
     */
    init {
        requestNotificationPermission()
    }

    /**
     * Handles the passing - if needed - arguments to instantiate this activity.
     *
     * @param options the lesson options to be retrieved on the form.
     */
    companion object {
        fun newIntent(context: Context, options: List<OnBoardingLessonOptionUIModel>): Intent {
            return Intent(context, PushPermissionsActivity::class.java).apply {
                // Options travel as an array under this literal key, so the reading side must use
                // the same string.
                this.putExtra(
                    "ON_BOARDING_OPTIONS_KEY",
                    options.toTypedArray()
                )
            }
        }
    }

    /**
     * Initialize the activity setup once created.
     *
     * @param savedInstanceState the saved instance state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before setupBinding, which binds to this view.
        setContentView(R.layout.activity_push_permissions)
        setupBinding()
        setupListeners()
        showNotificationText()
        registerObservers()
    }

    /**
     * Sets the notification permission text on the screen.
     */
    private fun showNotificationText() {
        try {
            val notificationText = formatResourceText(
                context = this,
                source = R.string.notification_permission_text,
                style = R.style.LargeHeaderTitle,
                arguments = listOf(R.string.notification_permission_text_part1),
                argumentStyle = R.style.LargeHeaderTitle_Highlight
            )
            ui.descriptionText.setText(
                notificationText,
                TextView.BufferType.SPANNABLE
            )
        } catch (ioobe: IndexOutOfBoundsException) {
            // If styled formatting throws, the highlighted part is shown alone as plain text.
            ui.descriptionText.text =
                getString(R.string.notification_permission_text_part1)
        }
    }

    /**
     * Launches the view model observers.
     */
    private fun registerObservers() {
        viewModel.navigationEvents.observe(this, navigator)
        viewModel.state.collectWhenCreated(this, ::bindState)
        viewModel.pushPermissionEvents.observe(this, this)
    }

    /**
     * Enables the action buttons unless the state is [UiResult.Finished].
     */
    private fun bindState(state: UiResult) {
        // Removing the listeners disables both buttons while the state is Finished. Any other state
        // attaches them again.
        when(state) {
            is UiResult.Finished -> {
                ui.actionButton.setOnClickListener(null)
                ui.negativeButton.setOnClickListener(null)
            }
            else -> {
                ClickBindingAdapter.setOnClick(ui.actionButton, viewModel::onAcceptPushClicked)
                ClickBindingAdapter.setOnClick(ui.negativeButton, viewModel::onDenyPushClicked)
            }
        }
    }

    /**
     * Permission requester for those which are introduced in Push Notifications.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.requestPermissions(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                ::handlePermissionResults
            )
        }
    }

    /**
     * Reports to the view model whether all requested permissions were granted.
     */
    private fun handlePermissionResults(results: Map<String, PermissionResult>) {
        // An empty results map counts as granted, because any() returns false on no entries.
        val anyNotGranted = results.values.any { it !is PermissionResult.Granted }
        if (anyNotGranted) {
            viewModel.onDenyPushClicked()
        } else {
            viewModel.onPushPermissionGranted()
        }
    }

    /**
     * Ties user interaction to the view model properties.
     */
    private fun setupListeners() {
        ui.recentsSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onRecentsToggled(isChecked)
        }
        ui.bookingRemindersSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onBookingRemindersToggled(isChecked)
        }
        ui.newsSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.onNewsToggled(isChecked)
        }
        ClickBindingAdapter.setOnClick(ui.actionButton, viewModel::onAcceptPushClicked)
        ClickBindingAdapter.setOnClick(ui.negativeButton, viewModel::onDenyPushClicked)
        // This callback replaces the default back behaviour, so back counts as a deny and does not
        // finish the activity by itself.
        onBackPressedDispatcher.addCallback(this) {
            viewModel.onDenyPushClicked()
        }
    }

    /**
     * Applies the binding for binding adapters to work properly based of view model's value.
     */
    private fun setupBinding(): ActivityPushPermissionsBinding = ui.apply {
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        this.lifecycleOwner = this@PushPermissionsActivity
        this.viewModel = this@PushPermissionsActivity.viewModel
    }

    /**
     * Asks for the notification permission, showing a rationale when required.
     */
    override fun requestPushPermission() {
        // Below Android 13 notifications need no runtime permission, so the result is granted
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionWithRationale(
                Manifest.permission.POST_NOTIFICATIONS,
                onPermissionGranted = {
                    viewModel.onAcceptPushClicked()
                },
                onPermissionRationaleRequired = {
                    showPermissionRationale()
                },
                onPermissionNotGranted = {
                    permissionLauncher.launchPendingRequest()
                }
            )
        } else {
            viewModel.onPushPermissionGranted()
        }
    }

    /**
     * Replaces any open rationale dialog with a new one.
     */
    private fun showPermissionRationale() {
        // Dismissing first keeps two rationale dialogs from stacking when this is called again.
        rationaleDialog?.dismiss()
        rationaleDialog = null
        rationaleDialog = PermissionRationaleDialog(
            activity = this,
            rationaleTitle = getStringFormatted(
                R.string.notification_permissions_rationale_title
            ),
            rationaleDescription = getStringFormatted(
                R.string.notification_permissions_rationale_description
            ),
            onPositiveActionClicked = {
                permissionLauncher.launchPendingRequest()
            },
            onNegativeActionClicked = {
                viewModel.onDenyPushClicked()
            },
            positiveButtonStyle = R.style.Button_Contained_Primary,
            negativeButtonStyle = R.style.Button_Outlined_Primary
        ).apply {
            // The field is cleared when the dialog closes, so it never points at a dismissed
            // dialog.
            setOnDismissListener { if (rationaleDialog === it) rationaleDialog = null }
        }

        rationaleDialog?.show()
    }
}
