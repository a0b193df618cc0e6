/*
 * Asks the user to switch to another app. Two models drive the layout: `SwitchAppContent`, which
 * comes from the injected factory and is bound as the secondary model, and the
 * `SwitchAppViewModel` passed in the intent, which is bound as the primary model. `onCreate`
 * inflates the binding and sets both models. It then builds a subtitle whose contact-us part is
 * clickable and reports clicks to the content model. Last, it forwards that model's navigation
 * events to `navigator`. Both lateinit fields must be set before `onCreate`, because
 * `bindViewModel` reads the lazy `viewModel` and `observeNavigation` uses `navigator`.
 */
package nl.syrirel.app.update.switchapp

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import app.ui.ext.setClickableLink
import app.injection.update.ExternalLinkOpener
import nl.syrirel.databinding.ActivitySwitchAppBinding
import nl.syrirel.serviceapp.R
import switchapp.SwitchAppContent
import switchapp.SwitchAppViewModel

class SwitchAppActivity : BaseActivity() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var navigator: ExternalLinkOpener

    private val viewModel: SwitchAppContent by viewModels { viewModelFactory }
    private var binding: ActivitySwitchAppBinding? = null
    /**
     * Read from the intent on every access. It is null when the extra is absent or has another
     * type.
     */
    private val switchAppUpdate: SwitchAppViewModel?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getSerializableExtra(EXTRA_SWITCH_APP_UPDATE, SwitchAppViewModel::class.java)
        else
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_SWITCH_APP_UPDATE) as? SwitchAppViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySwitchAppBinding.inflate(layoutInflater)
            .also { setContentView(it.root) }
        bindViewModel()
        bindContactUsText()
        observeNavigation()
    }

    fun bindViewModel() {
        binding?.secondaryViewModel = viewModel
        binding?.primaryViewModel = switchAppUpdate
        // Setting a lifecycle owner lets LiveData expressions in the layout update the views.
        binding?.lifecycleOwner = this
    }

    fun bindContactUsText() {
        val contactUsLinkTitle = getString(R.string.switch_app_contact_us_link_text)
        // The link title is formatted into the full text and then passed again as `link`, so that
        // substring becomes the clickable part.
        val content = getString(R.string.switch_app_contact_us_text, contactUsLinkTitle)
        binding?.subtitle?.setClickableLink(
            text = content,
            link = contactUsLinkTitle,
            colorRes = R.color.N000,
            onLinkClicked = { viewModel.onContactUsClicked() }
        )
    }

    private fun observeNavigation() {
        // `navigator` acts as the observer and receives events only while this activity is active.
        viewModel.navigationEvents().observe(this, navigator)
    }

    companion object {
        private const val EXTRA_SWITCH_APP_UPDATE = "EXTRA_SWITCH_APP_UPDATE"

        fun createIntent(context: Context, switchAppUpdate: SwitchAppViewModel): Intent =
            Intent(context, SwitchAppActivity::class.java).apply {
                // Clears the existing task, so this screen becomes the only one in it.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra(EXTRA_SWITCH_APP_UPDATE, switchAppUpdate)
            }
    }
}
