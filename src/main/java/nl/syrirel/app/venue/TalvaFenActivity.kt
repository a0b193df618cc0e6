/*
 * Shows a venue list with a submit button and a toolbar clear button, and sends user actions to
 * TalvaFenViewModel. While the activity is started, venue lists from the view model feed
 * TalvaFenController, and item clicks, clear and submit go back to the view model. The activity
 * observes selection events as the TalvaFenView, which toggles the submit button, the clear button
 * and a warning text. URL events go to VenueNavigator. viewModelFactory and navigator must be
 * assigned before onCreate and tracker before the up button is pressed, or the lateinit access
 * throws.
 */
package nl.syrirel.app.venue

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import bindingadapters.setOnClick
import com.reddit.indicatorfastscroll.FastScrollItemIndicator
import app.epoxy.models.UniformSpacingDecoration
import dialog.ActivityDialog
import extensions.getStringFormatted
import extensions.hide
import extensions.show
import app.renviria.analytics.RenviRiaTracker
import renviria.TalvaFenView
import app.renviria.analytics.TalvaFenViewModel
import nl.syrirel.databinding.ActivityTalvaFenBinding
import app.checkin.Venue
import nl.syrirel.serviceapp.R
import app.ui.ext.setupToolbar

class TalvaFenActivity : BaseActivity(), TalvaFenView {
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var tracker: RenviRiaTracker

    lateinit var navigator: VenueNavigator

    /**
     * The factory is read lazily, on the first viewModel access, which happens in onCreate through
     * observeViewModel.
     */
    private val viewModel by viewModels<TalvaFenViewModel> { viewModelFactory }
    /**
     * BIND binds to the view already set as content, so any access to ui before setContentView
     * fails.
     */
    private val ui: ActivityTalvaFenBinding by viewBinding(CreateMethod.BIND)

    /**
     * Created on first access in setupRecyclerView, and a venue click is handed straight to
     * viewModel.onVenueClicked.
     */
    private val controller by lazy {
        TalvaFenController(viewModel::onVenueClicked)
    }

    /**
     * The disabled-details dialog currently showing, or null when none is.
     */
    private var dialog: ActivityDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede setupToolbar, the first use of ui, because the binding attaches to this
        // content view.
        setContentView(R.layout.activity_venue_selection)
        setupToolbar(ui.toolbar,
            onUpButton = {
                tracker.trackClose()
                onBackPressed()
            }
        )
        setupRecyclerView()
        setupSubmitButton()
        setupClearButton()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Collection pauses while the activity is below STARTED, and each emitted list replaces
        // the controller's data, which triggers a model rebuild.
        lifecycleScope.launchWhenStarted {
            viewModel.getVenues().collect(controller::setData)
        }
        // The activity handles selection events itself as the TalvaFenView; URL events go to
        // the navigator.
        viewModel.selectionEvents.observe(this, this)
        viewModel.urlEvents.observe(this, navigator)
    }

    private fun setupClearButton() {
        ui.toolbarClearButton.setOnClick(viewModel::clearSelection)
    }

    private fun setupRecyclerView() {
        ui.venueList.apply {
            addItemDecoration(DividerItemDecoration(this@TalvaFenActivity, DividerItemDecoration.VERTICAL))

            val spacing = this@TalvaFenActivity.resources.getDimensionPixelSize(R.dimen.spacing_12)
            // Adds uniform spacing of spacing_12 pixels on top of the vertical dividers.
            addItemDecoration(UniformSpacingDecoration(spacing, 0))
            setController(controller)
        }

        // The indicator shows the upper-cased first letter of the venue name
        ui.fastScroller.setupWithRecyclerView(ui.venueList, { position ->
            controller.currentData
                ?.getOrNull(position)
                ?.name
                ?.first()
                ?.uppercaseChar()
                ?.toString()
                ?.let(FastScrollItemIndicator::Text)
        })
    }

    private fun setupSubmitButton() {
        ui.fffButton.button.apply {
            setText(R.string.confirm_button_title)
            // Starts enabled; setSaveEnabled later toggles it from the view model's selection
            // events.
            isEnabled = true
            setOnClick(viewModel::submitSelection)
        }
    }

    override fun setSaveEnabled(enabled: Boolean) {
        ui.fffButton.button.isEnabled = enabled
    }

    override fun setSaveVisible(visible: Boolean) {
        // The clear button's visibility follows the view model's save-visible state, not the list
        // contents.
        if (visible) ui.toolbarClearButton.show() else ui.toolbarClearButton.hide()
    }

    override fun hideSaveWarning() {
        ui.fffButton.text.hide()
    }

    override fun showSaveWarning(message: String) {
        ui.fffButton.text.apply {
            setText(message)
            show()
        }
    }

    override fun showDisabledDetails(venue: Venue) {
        // Any earlier dialog is dismissed first, so at most one shows at a time, even when this
        // venue has no disabledDetails and nothing new appears.
        dialog?.dismiss()
        venue.disabledDetails?.let { disabledDetails ->
            ActivityDialog.Builder(this)
                .apply {
                    setTitle(disabledDetails.messageTitle)
                    setMessage(disabledDetails.messageBody)
                    setPrimaryButtonText(getStringFormatted(R.string.venue_selection_read_more_label))
                    setPrimaryButtonStyle(R.style.Button_Contained_Primary)
                    setSecondaryButtonStyle(R.style.Button_Outlined_Primary)
                    setPrimaryAction {
                        // The URL goes to the view model instead of being opened here.
                        viewModel.openUrl(disabledDetails.websiteUrl)
                    }
                    setSecondaryAction {
                        dialog?.dismiss()
                    }
                }
                .build()
                .apply {
                    // The identity check keeps a newer dialog. If dialog A is dismissed by the
                    // next call and dialog B is stored, A's listener may run later, and since
                    // dialog is B, not A, the reference is kept.
                    setOnDismissListener { if (dialog === it) dialog = null }
                    show()
                }
                .also {
                    // Stored after show(), so the secondary action and the next showDisabledDetails
                    // call can dismiss it.
                    dialog = it
                }
        }
    }

    companion object
}
