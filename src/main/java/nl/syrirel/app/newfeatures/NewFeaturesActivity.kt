/*
 * Hosts a swipeable pager of new-feature pages with a dot indicator and a back button. setupPager
 * takes the model from the injected provider, gives its list to the pager adapter, and links the
 * tab row to the pager so the dots follow the current page. The back button goes through
 * CloseViewModel.requestClose, and the close events it emits are observed and passed to the
 * injected navigator. onCreate sets the content view first, then wires the observers, the button
 * and the pager.
 */
package nl.syrirel.app.newfeatures

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import app.closeevent.CloseViewModel
import app.di.lazy.Provider
import app.newfeatures.NewFeaturesActionHandler
import app.newfeatures.NewFeaturesPagerAdapter
import bindingadapters.onClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import extensions.show
import javax.inject.Inject
import nl.syrirel.databinding.ActivityNewFeatureBinding
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import nl.syrirel.serviceapp.R

class NewFeaturesActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: NewFeaturesActionHandler

    @Inject
    lateinit var newFeatureProvider: Provider<NewFeaturesUIModel>

    private val ui: ActivityNewFeatureBinding by viewBinding(CreateMethod.BIND)

    /**
     * The factory is read when the view model is first accessed in observeState, so
     * viewModelFactory must be injected before then.
     */
    private val viewModel: CloseViewModel by viewModels { viewModelFactory }

    private val pagerAdapter by lazy { NewFeaturesPagerAdapter(supportFragmentManager, lifecycle) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The BIND binding looks up the content view, so it must be set before any ui access
        // below.
        setContentView(R.layout.activity_new_feature)

        observeState()
        bindBackButton()
        setupPager()
    }

    private fun observeState() {
        viewModel.getCloseEvents().observe(this, navigator::handle)
    }

    private fun bindBackButton() {
        ui.backButton.onClick(viewModel::requestClose)
    }

    private fun setupPager() {
        val features = newFeatureProvider.value

        // Dots are shown only for two or more pages; with one page the indicator stays as the
        // layout leaves it.
        if (features.newFeatures.size > 1) {
            ui.tabIndicator.show()
        }

        // The adapter is set before the mediator is attached, because TabLayoutMediator.attach
        // throws if the ViewPager2 has no adapter.
        ui.viewPager.adapter = pagerAdapter
        pagerAdapter.setItems(features.newFeatures)

        // Tab content is never shown, mediator is here just to connect dot indicator
        TabLayoutMediator(ui.tabIndicator, ui.viewPager) { _, _ -> }.attach()
    }

    companion object Factory {

        /**
         * putExtra needs NewFeaturesUIModel to fit one of the Intent extra types, such as
         * Parcelable or Serializable.
         */
        fun createIntent(context: Context, features: NewFeaturesUIModel): Intent =
            Intent(context, NewFeaturesActivity::class.java).apply {
                putExtra("extra_new_features", features)
            }
    }
}
