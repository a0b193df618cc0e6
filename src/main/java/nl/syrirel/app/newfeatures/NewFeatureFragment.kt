/*
 * Shows a single NewFeature page. newInstance serializes the feature into the arguments under
 * "extra_feature", and featureArgument reads it back on every access. onViewCreated then hands it
 * to bindFeature, which fills the image, button text, body and title from resource lookups. A
 * lookup result of 0 means "not found", so the view keeps its layout default, or the proceed
 * button is hidden. The proceed button either follows the feature's link through the splash screen
 * or finishes the activity, and the info button opens ExtraInfoFragment as a dialog.
 */
package nl.syrirel.app.newfeatures

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.navigation4.NewFeature
import app.ui.ext.DialogLauncher
import app.ui.ext.FragmentManagerProvider
import app.ui.ext.resolveAttrRes
import app.ui.ext.resolveDrawableRes
import app.ui.ext.setHeaderWithHighlight
import bindingadapters.onClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import extensions.hide
import nl.syrirel.app.newfeatures.extra.ExtraInfoFragment
import nl.syrirel.app.splash.SplashActivity
import nl.syrirel.databinding.FragmentNewFeatureBinding
import nl.syrirel.serviceapp.R

class NewFeatureFragment : Fragment() {

    /**
     * BIND binds to the view inflated in onCreateView, so that layout must be the one this binding
     * class was generated from.
     */
    private val ui: FragmentNewFeatureBinding by viewBinding(CreateMethod.BIND)

    /**
     * Re-read from the bundle on each access; null when arguments are missing or the stored value
     * is not a NewFeature.
     */
    private val featureArgument: NewFeature?
        get() = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("extra_feature", NewFeature::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("extra_feature") as? NewFeature
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_new_feature, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no feature, views keep their layout defaults and no click listeners are set,
        // because bindButtons is only reached through bindFeature.
        featureArgument?.let { bindFeature(it) }
    }

    private fun bindFeature(feature: NewFeature) {
        ui.infoButton.visibility = if (feature.extraInfo != null) View.VISIBLE else View.GONE

        context?.let {
            val imageRes = resolveDrawableRes(it, feature.imageName)
            if (imageRes != 0) ui.background.setImageResource(imageRes)
        }

        // A null context also falls back to 0, so the button is hidden both when there is no
        // context and when the attribute does not resolve.
        val buttonText = context?.let { resolveAttrRes(it, feature.button) } ?: 0
        if (buttonText != 0) {
            ui.proceedButton.setText(buttonText)
        } else {
            ui.proceedButton.hide()
        }

        context?.let {
            val bodyRes = resolveAttrRes(it, feature.body)
            if (bodyRes != 0) ui.description.setText(bodyRes)
        }

        bindTitleColors(feature)

        bindButtons()
    }

    private fun bindTitleColors(feature: NewFeature) {
        val requireContext = requireContext()
        val colorNormal = resolveAttrRes(requireContext, feature.title)
        val colorBold = context?.let { resolveAttrRes(it, feature.titleBold) } ?: 0
        // Both colours must resolve to non-zero; if either one fails, the title keeps its layout
        // styling.
        if (colorNormal != 0 && colorBold != 0) {
            ui.title.setHeaderWithHighlight(colorNormal, colorBold)
        }
    }

    private fun bindButtons() {
        ui.proceedButton.onClick(::handleButton)
        ui.infoButton.onClick(::openExtraInfo)
    }

    // Opens the feature's link through the splash screen, or closes the screen when there is none.
    private fun handleButton() {
        val deepLink = featureArgument?.link
        if (deepLink != null) {
            val intent = SplashActivity.createDeepLinkIntent(requireActivity(), deepLink)
            startActivity(intent)
        } else {
            activity?.finish()
        }
    }

    private fun openExtraInfo() {
        // Each missing piece returns silently, so a tap on the info button then does nothing.
        val fm = FragmentManagerProvider.find(this) ?: return
        val feature = featureArgument ?: return
        val extraInfo = feature.extraInfo ?: return
        val fragment = ExtraInfoFragment.newInstance(extraInfo) ?: return
        DialogLauncher.show(
            dialog = fragment,
            activity = activity,
            fragmentManager = fm,
            tag = "TAG_EXTRA_INFO"
        )
    }

    /**
     * A fragment built without newInstance has no arguments and shows only its layout defaults.
     */
    companion object Factory {

        fun newInstance(newFeature: NewFeature): NewFeatureFragment =
            NewFeatureFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("extra_feature", newFeature)
                }
            }
    }
}
