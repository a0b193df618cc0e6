/*
 * Shows the web view as a navigation destination and connects the injected controller's events to
 * navigation and the view model. Once the view exists, it observes banners, registers the
 * controller handlers, attaches the web view and installs a back handler. That handler walks the
 * web history before popping the fragment.
 */
package nl.syrirel.app.webview

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.banner.UpdateBanner
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import app.ui.ext.showSnackbarMessage
import javax.inject.Inject
import nl.syrirel.databinding.LayoutWebViewBinding
import nl.syrirel.serviceapp.R
import app.webview.bridge.WebViewController
import app.webview.WebViewModel

/**
 * Hosts the web view inside the navigation graph and forwards its callbacks to the view model.
 */
class WebViewFragment : DaggerFragment(R.layout.layout_web_view) {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var webViewManager: WebViewController

    private val viewModel: WebViewModel by viewModels { viewModelFactory }

    /**
     * Binds the fragment's existing view, so it is usable only while that view exists, from
     * onViewCreated on.
     */
    private val binding: LayoutWebViewBinding by viewBinding(CreateMethod.BIND)

    private fun close() {
        findNavController().popBackStack()
    }

    private fun setupWebView() {
        webViewManager.apply {
            onLoadFinished { close() }
            onLoadError { viewModel.onUpdateProfile() }
            onJsMessage { viewModel.onShowNotification(it) }
            attachWebView(binding.webView)
        }
        // Registered against the fragment itself, so it stays active until it is removed or the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                // The callback is removed before popping, so it cannot catch later back presses
                // meant for the next destination.
                remove()
                close()
            }
        }
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so no
        // banner reaches a view that is gone.
        viewModel.banner.observe(viewLifecycleOwner) { showUpdateMessage(it) }
    }

    private fun showUpdateMessage(banner: UpdateBanner) {
        // Returns without showing anything when the fragment is not attached to an activity.
        val activity = activity ?: return
        activity.showSnackbarMessage(banner.message ?: activity.getString(R.string.update_successful))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        setupWebView()
    }

    companion object
}
