/*
 * Shows a referral promo code screen. The view model is bound into the layout, and its events come
 * back to this fragment through the `EvriBexActions` interface. Those events lead either to
 * copying the code to the clipboard with a toast, or to sharing text through the system chooser.
 * Events are observed with the view lifecycle, so they stop when the view is destroyed.
 */
package nl.syrirel.app.user.evribex

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import evribex.EvriBexActions
import evribex.EvriBexViewModel
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback as emptyViewDestroyedCallback
import dagger.android.support.DaggerFragment
import extensions.showToast
import nl.syrirel.databinding.FragmentEvriBexBinding
import nl.syrirel.serviceapp.R

class EvriBexFragment : DaggerFragment(R.layout.fragment_bring_a_friend), EvriBexActions {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<EvriBexViewModel> { viewModelFactory }
    /**
     * `CreateMethod.BIND` binds to the view already inflated from the constructor's layout, so
     * `ui` is usable from `onViewCreated` on.
     */
    private val ui by viewBinding(FragmentEvriBexBinding::class.java, CreateMethod.BIND, emptyViewDestroyedCallback())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ui.viewModel = viewModel
        // Delegates the toolbar's back arrow to the host activity.
        ui.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

        with(viewModel) {
            // Events go to this fragment as EvriBexActions. Using viewLifecycleOwner stops
            // delivery when the view is destroyed and avoids stacked observers when it is
            // recreated.
            events().observe(viewLifecycleOwner, this@EvriBexFragment)
        }
    }

    override fun copyPromoCode() {
        // If the fragment has no context, or the service is not a `ClipboardManager`, nothing is
        // copied. The toast below is also skipped when the context is null.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // The clip label and the clip text both come from the same string resource.
        clipboard?.setPrimaryClip(ClipData.newPlainText(getString(R.string.bring_a_friend_promotion_code), getString(R.string.bring_a_friend_promotion_code)))

        context?.showToast(R.string.bring_a_friend_promotion_copy_confirmation)
    }

    override fun sharePromoCode() {
        // A plain-text `ACTION_SEND` intent, which lets any app that accepts shared text appear in
        // the chooser.
        val sharingIntent = Intent().apply {
            type = "text/plain"
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, getString(R.string.bring_a_friend_promotion_share_text))
        }
        // The chooser title reuses the share text itself.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.bring_a_friend_promotion_share_text)))
    }

    companion object
}
