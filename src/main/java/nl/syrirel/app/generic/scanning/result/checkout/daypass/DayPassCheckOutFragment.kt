/*
 * Shows one promotion taken from the navigation arguments. It fills the title, description and
 * button label, and loads the background image with Glide, using a local drawable as the
 * placeholder. The three buttons only call the PromotionViewModel. The fragment observes the view
 * model's events and passes each one to the injected navigator, so clicks lead to navigation only
 * through the view model.
 */
package nl.syrirel.app.generic.scanning.result.checkout.daypass

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import bindingadapters.setOnClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import app.daypass.nav.DayPassCheckOutFragmentArgs
import app.daypass.nav.ScannerNavigator
import nl.syrirel.databinding.FragmentDayPassCheckOutBinding
import nl.syrirel.serviceapp.R
import promotion.shared.PromotionViewModel

class DayPassCheckOutFragment : DaggerFragment(R.layout.fragment_day_pass_check_out) {

  @Inject
  lateinit var navigator: ScannerNavigator

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private val args: DayPassCheckOutFragmentArgs by navArgs()
  private val ui: FragmentDayPassCheckOutBinding by viewBinding(CreateMethod.BIND)
  /**
   * The view model is scoped to this fragment, not the activity. The factory lambda is read only
   * on first access, so viewModelFactory must already be injected by then.
   */
  private val viewModel: PromotionViewModel by viewModels(
      ownerProducer = { this },
      factoryProducer = { viewModelFactory }
  )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    bindHeader()
    bindButtons()
    observeEvents()
  }

  private fun bindHeader(): ViewTarget<ImageView, Drawable> = with(ui) {
    title.text = args.promotion.title
    description.text = args.promotion.text
    viewerButton.text = args.promotion.buttonLabel

    // Glide.with(fragment) ties the request to this fragment's lifecycle. The placeholder stays
    // visible until the URL loads. The returned target becomes bindHeader's result.
    Glide.with(this@DayPassCheckOutFragment)
        .load(args.promotion.backgroundImageUrl)
        .placeholder(
            ResourcesCompat.getDrawable(resources, R.drawable.image_day_pass_checkout, null)
        )
        .into(backgroundImage)
  }

  private fun bindButtons() = with(ui) {
    closeButton.setOnClick(viewModel::onBackPressed)
    checkInButton.setOnClick(viewModel::onDismissClicked)
    // The link is read from the arguments at click time and handed to the view model instead of
    // being opened here.
    viewerButton.setOnClick { viewModel.openLink(args.promotion.buttonActionLink) }
  }

  private fun observeEvents() {
    // Using viewLifecycleOwner removes the observer when the view is destroyed. This way a
    // recreated view does not stack duplicate observers on the same view model.
    viewModel.events.observe(viewLifecycleOwner, navigator::handleAction)
  }
}
