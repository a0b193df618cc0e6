/*
 * Runs the launch screen. It installs the system splash screen with a fade-out exit, inflates and
 * binds the layout, and a second after each start asks the view model to proceed. View-model
 * events go to the navigator, and UI state switches between loading views and connectivity error
 * views. Companion builders make intents that start this activity at the root of a cleared task,
 * optionally carrying type and link extras.
 */
package nl.syrirel.app.splash

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.core.view.WindowCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import app.navigation4.DeepLink
import errors.ErrorType
import extensions.collectWhenStarted
import extensions.makeInvisible
import extensions.show
import kotlinx.coroutines.delay
import app.navigation2.AppNavigator
import nl.syrirel.databinding.ActivitySplashBinding
import app.permissions.state.UiResult
import app.splash.SplashViewModel

class SplashActivity : BaseActivity() {

    private val viewModel: SplashViewModel by viewModels { viewModelFactory }
    /**
     * Both lateinit fields must be assigned before onCreate, because observeState reads navigator
     * and the lazy viewModel reads the factory on first use in bindViewModel. Otherwise access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: AppNavigator
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Nullable so the view helpers below use binding?. and do nothing when it is unset.
     */
    private var binding: ActivitySplashBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, which the splash screen library
        // requires for its theme handling.
        setupSplashScreen()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        this.binding = binding

        bindViewModel()
        observeState()
    }

    private fun bindViewModel() {
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
    }

    override fun onStart() {
        super.onStart()
        // Each onStart launches a new coroutine, so returning to the activity calls
        // onScreenResumed again after another 1000 ms. A stop before the delay ends suspends it
        // until the next start.
        lifecycleScope.launchWhenStarted {
            delay(1000)
            viewModel.onScreenResumed()
        }
    }

    private fun observeState() {
        viewModel.events.observe(this, navigator)
        viewModel.uiState.collectWhenStarted(this, ::bindState)
    }

    private fun bindState(state: UiResult) {
        // Finished hides error views and shows the loading group. Ready only hides the loading
        // group. Error hides loading and passes the cause on, becoming null if it is not an
        // ErrorType.
        when (state) {
            is UiResult.Finished -> showLoading()
            is UiResult.Ready -> hideLoadingViews()
            is UiResult.Error -> showError(state.cause as? ErrorType)
        }
    }

    private fun showError(errorType: ErrorType?) {
        hideLoadingViews()
        // Only CONNECTIVITY reveals the error views. Other types or null just leave the loading
        // views hidden, and the error views keep their state.
        when (errorType) {
            ErrorType.CONNECTIVITY -> {
                showErrorViews()
            }
            else -> Unit
        }
    }

    private fun showErrorViews() {
        binding?.apply {
            actionButton.show()
            loginErrorMessage.show()
            loginFailedTitle.show()
        }
    }

    private fun showLoading() {
        hideErrorViews()
        showLoadingViews()
    }

    private fun hideErrorViews() {
        binding?.apply {
            actionButton.makeInvisible()
            loginErrorMessage.makeInvisible()
            loginFailedTitle.makeInvisible()
        }
    }

    private fun showLoadingViews() {
        binding?.apply {
            logo.show()
            loadingProgressBar.show()
            title.show()
        }
    }

    private fun hideLoadingViews() {
        binding?.apply {
            logo.makeInvisible()
            loadingProgressBar.makeInvisible()
            title.makeInvisible()
        }
    }

    private fun setupSplashScreen() {
        installSplashScreen().setOnExitAnimationListener(::onExitAnimation)
    }

    // Fades the system splash screen out before removing it.
    private fun onExitAnimation(splashScreenView: SplashScreenViewProvider) {
        // Animates alpha from 1 to 0 over 1000 ms using the shared fadeValues.
        ObjectAnimator.ofFloat(splashScreenView.view, View.ALPHA, *fadeValues).also {
            it.interpolator = FastOutSlowInInterpolator()
            it.duration = 1000
            it.addListener(object : Animator.AnimatorListener {

                override fun onAnimationEnd(animation: Animator) {
                    // Removal happens only on end, so a cancelled animation leaves the splash view
                    // in place.
                    splashScreenView.remove()
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
        }.start()
    }

    companion object {

        private val fadeValues = floatArrayOf(1f, 0f)

        fun createIntent(context: Context): Intent =
            Intent(context, SplashActivity::class.java).apply {
                // CLEAR_TASK only takes effect together with NEW_TASK. The result is a fresh task
                // rooted at this activity.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        fun createDeepLinkIntent(context: Context, deepLink: DeepLink, fromWidget: Boolean = false): Intent =
            createIntentWithExtras(context, "link", "fff://".plus(deepLink.path)).apply {
                putExtra("EXTRA_FROM_WIDGET", fromWidget)
            }

        fun createIntentWithExtras(context: Context, type: String?, link: String?): Intent =
            Intent(context, SplashActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Null type or link values are still stored under their keys.
                putExtra("type", type)
                putExtra("link", link)
            }
    }
}
