/*
 * Shows a full-screen web view and connects the injected controller's events to the activity and
 * the view model. On create it registers the handlers, attaches the bound web view, then turns
 * view model banners into snackbars. Back presses walk the web history before leaving, and
 * createIntent builds the launching intent.
 */
package nl.syrirel.app.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.banner.UpdateBanner
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.ext.showSnackbarMessage
import javax.inject.Inject
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.databinding.LayoutWebViewBinding
import nl.syrirel.serviceapp.R
import app.webview.bridge.WebViewController
import app.webview.WebViewModel

/**
 * Hosts the web view and forwards its callbacks to the view model.
 */
class WebViewActivity : BaseActivity(R.layout.layout_web_view) {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var webViewManager: WebViewController

    /**
     * Built through the injected factory, so the lateinit factory must be set before the view
     * model is first read.
     */
    private val viewModel: WebViewModel by viewModels { viewModelFactory }

    private val binding: LayoutWebViewBinding by viewBinding(R.id.web_view)

    private fun setupWebView() {
        webViewManager.apply {
            // A finished load ends the activity, a load error goes to onUpdateProfile, and page
            // messages go to onShowNotification.
            onLoadFinished { finish() }
            onLoadError { viewModel.onUpdateProfile() }
            onJsMessage { viewModel.onShowNotification(it) }
            attachWebView(binding.webView)
        }
    }

    private fun observeViewModel() {
        viewModel.banner.observe(this) { showUpdateMessage(it) }
    }

    private fun showUpdateMessage(banner: UpdateBanner) {
        // A banner with no message shows the update_successful text instead.
        showSnackbarMessage(banner.message ?: getString(R.string.update_successful))
    }

    /**
     * With web history, back moves one page back; with none, the default back handling runs.
     */
    override fun onBackPressed() = if (binding.webView.canGoBack()) {
        binding.webView.goBack()
    } else {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWebView()
        observeViewModel()
    }

    companion object {
        fun createIntent(context: Context, arg: WebViewArg): Intent =
            Intent(context, WebViewActivity::class.java).apply {
                // The argument is stored under the key "arg", so any reader must use that same
                // key.
                putExtra("arg", arg)
            }
    }
}
