/*
 * Hosts the main screen: a bottom navigation bar that drives a NavController, a news banner, and
 * one tracked dialog slot. Events from MainViewModel and ProfileViewModel are observed in onCreate
 * and arrive at the MainDialogView and ViewEvents callbacks here, which show dialogs, swap between
 * the guest and user menus, or navigate. The NavController is built lazily and registers
 * KeepStateFragmentNavigator. navigate() sets the graph on first use with the target as start
 * destination and navigates normally after that. showDialog keeps at most one dialog in
 * currentDialog, and showPendingDialog reads it before launching the review prompt.
 */
package nl.syrirel.app.main

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import base.BaseActivity
import bindingadapters.bindClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.navigation4.DeepLink
import dialog.DialogPresenter
import dialog.MainDialogView
import dialog.MainViewModel
import dialog.ProfileViewModel
import dialog.ViewEvents
import app.error.ErrorWithAction
import ext.currentDestinationOf
import app.ui.ext.navigateTo
import ext.setLightNavigationBar
import ext.showMessage
import extensions.hide
import extensions.show
import dialogs.AppDialog as AlertFactory
import factory.DialogFactory
import app.navigation.keepstate.KeepStateFragmentNavigator
import app.garrato.MainNavigator
import nl.syrirel.databinding.ActivityMainBinding
import nl.syrirel.serviceapp.R
import feedback.FeedbackNavigator as ReviewLauncher
import app.review.ReviewPromptController

class MainActivity : BaseActivity(), MainDialogView, ViewEvents {

    /**
     * None of these is assigned in this class. viewModelFactory and navigator are read during
     * onCreate, so they must be set before it runs or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appReviewView: ReviewPromptController
    lateinit var dialogPresenter: DialogPresenter
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: MainNavigator

    /**
     * CreateMethod.BIND binds to an already inflated view, so setContentView in onCreate must run
     * before ui is first touched.
     */
    private val ui: ActivityMainBinding by viewBinding(ActivityMainBinding::class.java, CreateMethod.BIND)

    /**
     * The only dialog this activity tracks; showDialog replaces it and its dismiss listener clears
     * it.
     */
    @JvmField var currentDialog: Dialog? = null

    /**
     * Both view models come from the same factory, which is read lazily on first access rather
     * than at construction.
     */
    private val mainViewModel: MainViewModel by viewModels { viewModelFactory }
    private val notificationViewModel: ProfileViewModel by viewModels { viewModelFactory }

   /**
    * Read from the activity's current intent on each access, so nothing is cached here.
    */
   private val filterExtra: String? get() = intent.getStringExtra(EXTRA_FILTER)
    /**
     * On first access this adds KeepStateFragmentNavigator to the nav host's navigator provider,
     * so it is registered before navGraph inflates or any graph is set.
     */
    private val navController: NavController by lazy {
        val navHostFragment = ui.bottomNavigationFragment.getFragment<NavHostFragment>()
        navHostFragment.apply {
            navController.navigatorProvider.addNavigator(
                KeepStateFragmentNavigator(
                    context = this@MainActivity,
                    manager = childFragmentManager,
                    containerId = R.id.bottom_navigation_fragment,
                    onNavigate = { },
                )
            )
        }.navController
    }
    /**
     * Inflated once and reused by navigate(); showGuestNavigation inflates its own separate copy
     * instead.
     */
    private val navGraph: NavGraph by lazy { navController.navInflater.inflate(R.navigation.nav_main) }

    /**
     * ui is used only after setContentView, and the observers are attached before
     * mainViewModel.start() is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setupSystemBars()
        setupBottomNavigation()
        setupNewsBanner()
        observeViewModels()
        setupListeners()
        mainViewModel.start()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passes the new intent's data URI as a string, or null when the intent or its data is
        // missing.
        mainViewModel.onDeepLinkReceived(intent?.data?.toString())
    }

    override fun onResume() {
        super.onResume()
        mainViewModel.onNewFeaturesDismissed()
    }

    override fun showDialog(dialog: Dialog) {
        // Dialog posts its dismiss callback, so the old dialog's listener can run after
        // currentDialog already holds the new one. The identity check stops it from clearing the
        // new reference.
        currentDialog?.dismiss()
        currentDialog = dialog
        dialog.setOnDismissListener { if (currentDialog === dialog) currentDialog = null }
        dialog.show()
    }

    override fun showFeedbackDialog() {
        val dialog = DialogFactory.Dialogs.feedbackDialog(this)
        showDialog(dialog)
    }

    override fun showNavigationDialog(deepLink: DeepLink?) {
        // The user menu is inflated first so navigate() can find and check the destination's menu
        // item.
        showUserNavView()
        navigateToDeepLink(deepLink)
    }

    override fun navigateToDeepLink(deepLink: DeepLink?) {
        // A null or unmapped deep link falls to the else branch, so it opens the book-lesson
        // destination.
        navigate(
            destinationId = deepLink.getDestinationIdFor(),
            args = Bundle().apply {
                putString(EXTRA_DEEP_LINK,deepLink?.path)
                putString(EXTRA_FILTER, filterExtra)
            }
        )
    }

    override fun showPromotionEnableAlert() {
        val alert = AlertFactory.Builder(this)
            .setTitle(getString(R.string.eight_week_promotion_enable_alert_title))
            .setMessage(getString(R.string.eight_week_promotion_enable_alert_message))
            .setOnConfirm { }
            .build()
        showDialog(alert)
    }

    override fun showErrorMessage(errorMessage: String) {
        val dialog = DialogFactory.Dialogs.errorDialog(this, errorMessage)
        showDialog(dialog)
    }

    override fun showNewsBanner(text: String) {
        // The banner tints the status bar, and hideNewsBanner restores the default status bar
        // colour.
        window.statusBarColor = ContextCompat.getColor(this, R.color.news_banner_background)
        ui.notification.contentText.setText(text)
        ui.notification.root.show()
    }

    override fun showError(error: ErrorWithAction) {
        val dialog = DialogFactory.Dialogs.errorWithActionDialog(this, error)
        showDialog(dialog)
    }

    override fun showRatingDialog() {
        val dialog = DialogFactory.Dialogs.ratingDialog(this)
        showDialog(dialog)
    }

    override fun showGuestNavigation() {
        showGuestNavView()
        navController.run {
            val navGraph = navInflater.inflate(R.navigation.nav_main)
            // The fresh graph starts at explore and gets no start arguments, replacing whatever
            // graph was set before.
            navGraph.setStartDestination(R.id.exploreNavigationFragment)
            setGraph(navGraph, null)
        }
    }

    override fun showPromotionEnabledMessage() {
        showMessage(
            this, R.string.norvenor_promotion_successful_enabled_message,
        )
    }

    override fun showPromotionDialog() {
        val dialog = DialogFactory.Dialogs.promotionDialog(this)
        showDialog(dialog)
    }

    override fun hideNewsBanner() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBarColor)
        ui.notification.root.hide()
    }

    override fun showFeedbackSentBanner() {
        showMessage(this, R.string.feedback_venue_send_banner)
    }

    /**
     * A banner request only tries the review prompt, subject to the dialog checks in
     * showPendingDialog.
     */
    override fun onNewsBannerRequested() = showPendingDialog()

    override fun navigateToProfile() {
        navController.navigateTo(R.id.profileNavigationFragment)
    }

    private fun setupSystemBars() {
        // The navigation bar colour and light-bar styling are applied only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.navigationBarColor = ContextCompat.getColor(this, R.color.surface)
            setLightNavigationBar(window, true)
        }
    }

    private fun setupBottomNavigation() {
        // NavigationBarView keeps a single item-selected listener, so the one set in
        // setupListeners replaces the listener installed here. Item taps then go through
        // navigateTo.
        ui.dashboardBottomNavigation.setupWithNavController(navController)
        ui.dashboardBottomNavigationCheckInButton.bindClick { mainViewModel.onCheckInClicked() }
    }

    private fun setupNewsBanner() {
        ui.notification.root.bindClick { mainViewModel.onNewsBannerClicked() }
    }

    private fun observeViewModels() {
        mainViewModel.getViewEvents().observe(this, this)
        // Dialog events go to the injected navigator, while view events from both view models come
        // back to this activity.
        mainViewModel.getDialogEvents().observe(this, navigator)
        notificationViewModel.eventsView.observe(this, this)
    }

    private fun setupListeners() {
        ui.dashboardBottomNavigation.setOnItemSelectedListener { item ->
            navController.navigateTo(item.itemId)
            // Returning true lets the tapped item show as selected.
            true
        }
        pathPopBackStackListener()
    }

    private fun DeepLink?.getDestinationIdFor(): Int =
        when (this) {
            // For example, PERFORMANCE_HISTORY maps to the performance tab and SAFETY to the
            // profile tab.
            DeepLink.PERFORMANCE, DeepLink.PERFORMANCE_AWARDS,
                 DeepLink.PERFORMANCE_HISTORY, DeepLink.PERFORMANCE_STATISTICS -> R.id.performanceNavigationFragment

            DeepLink.PROFILE, DeepLink.PROFILE_NEWS,
                 DeepLink.SAFETY -> R.id.profileNavigationFragment

            DeepLink.EXPLORE, DeepLink.EXPLORE_RECENTS,
                 DeepLink.EXPLORE_SERIES, DeepLink.EXPLORE_VIDEOS -> R.id.exploreNavigationFragment

            else -> R.id.bookLessonNavigationFragment

        }

    // Launches the app review prompt only when no other dialog is visible.
    fun showPendingDialog() {
        // With no tracked dialog the prompt launches at once. hasDialogFragment is consulted only
        // when a tracked dialog exists but is not showing.
        if (currentDialog == null || (currentDialog?.isShowing == false && !hasDialogFragment())) {
            ReviewLauncher.getInstance().launch(appReviewView)
        }
    }

    /**
     * Checks only fragments attached directly to the activity's fragment manager, not nested child
     * fragments.
     */
    private fun hasDialogFragment(): Boolean =
        supportFragmentManager.fragments.any { it is DialogFragment }

    private fun showGuestNavView() {
        ui.dashboardBottomNavigationCheckInButton.hide()
        // The menu is cleared before inflating so the new items replace the old ones instead of
        // being appended.
        ui.dashboardBottomNavigation.menu.clear()
        ui.dashboardBottomNavigation.inflateMenu(R.menu.main_navigation_guest)
    }

    private fun showUserNavView() {
        ui.dashboardBottomNavigationCheckInButton.show()
        ui.dashboardBottomNavigation.menu.clear()
        ui.dashboardBottomNavigation.inflateMenu(R.menu.main_navigation)
    }

    private fun navigate(destinationId: Int, args: Bundle? = null) {
        // When currentDestinationOf() returns null, the shared graph is set with destinationId as
        // its start and args as start arguments. Otherwise the destination is pushed onto the
        // existing back stack.
        if (navController.currentDestinationOf() == null) {
            navGraph.setStartDestination(destinationId)
            navController.setGraph(navGraph, args)
        } else {
            navController.navigate(destinationId, args)
        }
        // destinationId must match an item in the current menu, because findItem's result is
        // dereferenced directly.
        ui.dashboardBottomNavigation.menu.findItem(destinationId).isChecked = true
    }

    private fun pathPopBackStackListener() {
        // Any fragment that sets a result under this key pops one entry. The listener is tied to
        // this activity's lifecycle.
        supportFragmentManager.setFragmentResultListener(
            POP_BACK_STACK_REQUEST_KEY,
            this
        ) { _, _ ->
            navController.popBackStack()
        }
    }

    companion object {

        private const val EXTRA_DEEP_LINK = "deeplink"
        private const val EXTRA_FILTER = "filter"
        private const val POP_BACK_STACK_REQUEST_KEY = "POP_BACK_STACK_REQUEST_KEY"

        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // The combined flags start the activity in a fresh task, clearing any existing
                // activities in it.
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            }
        }

        fun newIntent(context: Context, deeplink: String, filter: String? = null): Intent {
            return Intent(context, MainActivity::class.java).apply {
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                // A null filter is still stored, and filterExtra later reads it back as null.
                putExtra(EXTRA_DEEP_LINK, deeplink)
                putExtra(EXTRA_FILTER, filter)
            }
        }
    }
}
