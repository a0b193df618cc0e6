/*
 * Hosts a continuous QR-code camera preview and turns the ViewModel's callbacks into dialogs and
 * layout changes. Setup in onViewCreated wires the close button, a QR-only decoder, the LiveData
 * observers and the camera-permission error layout. Each decoded barcode's text goes to
 * viewModel.onQrCodeScanned. Results come back two ways: scanning events go to the navigator, and
 * view events call this fragment's ScanningScreen methods. The currentDialog field keeps at most
 * one dialog open, and the preview is resumed and paused with the fragment's lifecycle.
 */
package nl.syrirel.app.generic.scanning

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import bindingadapters.onClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.checkin.VenueCheckInNotice
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import dagger.android.support.DaggerFragment
import dialog.ActivityDialog
import extensions.hide
import extensions.show
import javax.inject.Inject
import app.navigation.AppNavigator
import nl.syrirel.databinding.FragmentScanningBinding
import nl.syrirel.serviceapp.R
import app.permission.PermissionRequester.Companion.forFragment
import app.scanning.view.ScanningScreen
import app.scanning.view.ScanningViewModel
import app.ui.ext.spanMultipleLinks as formatLinkText
import app.permissions.state.UiResult

class ScanningFragment(
) : DaggerFragment(R.layout.fragment_scanning), ScanningScreen {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var navigator: AppNavigator

    private val viewModel by viewModels<ScanningViewModel> { viewModelFactory }

    /**
     * Built when the fragment is constructed. The request is only queued here; it is launched
     * later from hideProgress, and the lambda reports back through onPermissionSettingsReturned.
     */
    private val permissions = forFragment().apply {
        requestPermission(Manifest.permission.CAMERA) { viewModel.onPermissionSettingsReturned() }
    }
    /**
     * Each new dialog first dismisses the one stored here, so no two dialogs from this fragment
     * are tracked at once.
     */
    private var currentDialog: ActivityDialog? = null
    private val ui: FragmentScanningBinding by viewBinding(
        FragmentScanningBinding::class.java,
        CreateMethod.BIND,
        emptyVbCallback()
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHeader()
        // Only QR_CODE is decoded, so other barcode formats in view never reach handleScanResult.
        ui.preview.setDecoderFactory(DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE)))
        observeViewModel()
        setupPermissionError()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onViewCreated, before the camera
        // preview restarts.
        viewModel.refreshHealthCheckState()
        ui.preview.resume()
    }

    override fun onPause() {
        super.onPause()
        ui.preview.pause()
    }

    override fun showProgress() {
        ui.rootFrame.hide()
        currentDialog?.dismiss()
        // If the fragment has no context, or build returns null, nothing is shown and
        // currentDialog ends up null.
        currentDialog = context?.let {
            ActivityDialog.Builder(it).apply {
                title(requireActivity().getString(R.string.generic_error_network_title))
                message(requireActivity().getString(R.string.venue_checkin_no_internet_access_message))
                buttonText(requireActivity().getString(R.string.generic_error_view_retry_button))
                onButtonClick {
                    viewModel.closeScanner()
                }
            }.build()?.apply {
                // The identity check means a late dismiss callback from a replaced dialog cannot
                // clear the reference to a newer one.
                setOnDismissListener { if (currentDialog === this@apply) currentDialog = null }
                show()
            }
        }
    }

    /**
     * Starts the camera permission request that was queued when the permissions field was set up.
     */
    override fun hideProgress() {
        permissions.launchPendingRequest()
    }

    /**
     * Brings back the root frame that showProgress hides and reveals the permission error layout.
     */
    override fun onClose() {
        ui.rootFrame.show()
        ui.errorLayout.root.show()
    }

    override fun showResult(notice: VenueCheckInNotice) {
        currentDialog?.dismiss()
        currentDialog = context?.let {
            ActivityDialog.Builder(it).apply {
                title(notice.title)
                // The HTML description is flattened to plain text first. The placeholders are then
                // passed as link parts, and a tap on one calls viewModel.openUrl with its value.
                // With no context the message is null.
                message(
                    context?.formatLinkText(
                        stringRoot = HtmlCompat.fromHtml(
                            notice.description,
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        ).toString(),
                        linkParts = notice.placeholders,
                        clickSpan = { viewModel.openUrl(it) }
                    )
                )
                buttonText(notice.actionButtonLabel)
                onButtonClick(viewModel::onHealthCheckDismissed)
            }.build()?.apply {
                setOnDismissListener { if (currentDialog === this@apply) currentDialog = null }
                // Back presses and outside taps cannot close this dialog, so the user leaves
                // through the button, which calls onHealthCheckDismissed.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                show()
            }
        }
    }

    private fun setupHeader() {
        ui.closeButton.onClick {
            activity?.finish()
        }
        // decodeContinuous calls back for each decode while the preview runs, so the same code can
        // reach onQrCodeScanned more than once.
        ui.preview.decodeContinuous { handleScanResult(it) }
    }

    private fun setupPermissionError() {
        ui.errorLayout.messageText.setText(R.string.venue_checkin_no_camera_access_title)
        ui.errorLayout.retryButton.setText(R.string.venue_checkin_no_camera_access_button_text)
        ui.errorLayout.retryButton.onClick(viewModel::openAppPermissionsSettings)
    }

    private fun observeViewModel() = with(viewModel) {
        // The navigator is the observer for scanning events, and this fragment, as ScanningScreen,
        // handles view events. All three observers are bound to the view lifecycle.
        scanningEvents.observe(viewLifecycleOwner, navigator)
        viewEvents.observe(viewLifecycleOwner, this@ScanningFragment)
        loadingState.observe(viewLifecycleOwner) { showLoading(it) }
    }

    private fun showLoading(state: UiResult) {
        ui.loadingSpinner.isVisible = state is UiResult.Finished
    }

    /**
     * Only the decoded text is forwarded; the format and the rest of the result are dropped.
     */
    fun handleScanResult(result: BarcodeResult) =
        viewModel.onQrCodeScanned(result.text)
}
