/*
 * Shows a feedback form in a bottom sheet and renders the view model's screen state through a
 * controller, whose callbacks send answers, ratings, comments and answer changes back to the view
 * model. A keyboard listener created on attach scrolls past the header when the keyboard opens and
 * clears focus from open-question rows when it closes. An Empty event dismisses the sheet.
 * onDismiss and dismissAllowingStateLoss both call notifyDismissed, which reports the dismissal to
 * the view model and to a parent fragment or activity listener.
 */
package nl.syrirel.app.feedback.dynamic

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.ext.addKeyboardVisibilityListener
import app.ui.ext.removeKeyboardVisibilityListener
import app.ui.keyboard.KeyboardVisibilityListener
import app.ui.toggle.CollapsingHeaderController
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import nl.syrirel.app.feedback.dynamic.view.FeedbackOpenQuestionView
import nl.syrirel.app.generic.dialog.FFFBottomSheetFragment
import nl.syrirel.databinding.FragmentFeedbackFormBinding
import app.feedback.FeedbackFormUiModel
import app.feedback.FeedbackUiState
import nl.syrirel.serviceapp.R
import venue.feedback.VenueFeedbackViewModel

class FeedbackFormFragment : FFFBottomSheetFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var collapsingHeaderManager: CollapsingHeaderController

    private val viewModel by viewModels<VenueFeedbackViewModel> { viewModelFactory }

    private val ui: FragmentFeedbackFormBinding by viewBinding()

    private lateinit var keyboardVisibilityListener: KeyboardVisibilityListener

    /**
     * Lazy because the bound references read viewModel when built, which needs viewModelFactory to
     * be set; the first use is in onViewCreated.
     */
    private val controller by lazy {
        FeedbackFormController(
            viewModel::onAnswerSelected,
            viewModel::onRatingSelected,
            viewModel::onCommentChanged,
            viewModel::onAnswersChanged
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Built on attach because it needs the activity; it is only registered between
        // onViewCreated and onDestroyView, while the ui binding exists.
        keyboardVisibilityListener = KeyboardVisibilityListener(requireActivity()) { isVisible ->
            if (isVisible) {
                scrollToHeader()
            } else {
                // Only the attached children are visited, so open-question rows scrolled out of
                // the list keep their state.
                ui.recyclerView.children.forEach { view ->
                    if (view is FeedbackOpenQuestionView) {
                        view.clearEditFocus()
                    }
                }
            }
        }
    }

    private fun scrollToHeader() {
        // This is the title's offset from the sheet top. For example, a 16 px margin, a 56 px
        // header and a title top of 40 px give 112, so any scrollY up to 112 jumps to 123.
        val headerHeight = resources.getDimensionPixelSize(R.dimen.bottom_sheet_top_margin) +
            resources.getDimensionPixelSize(R.dimen.lesson_details_collapsing_header_height) +
            ui.titleText.top
        // The view only scrolls when it is not already past the header, so a user scrolled further
        // down keeps their position.
        if (ui.scrollView.scrollY <= headerHeight) {
            ui.scrollView.scrollTo(0, headerHeight + 11)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_feedback_form, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collapsingHeaderManager.bind(
            ui.scrollView,
            ui.collapsingHeader,
            ui.titleText,
            resources.getDimensionPixelSize(R.dimen.lesson_details_collapsing_header_height)
        )
        ui.viewModel = viewModel
        // The view's lifecycle owner lets the layout's bindings observe the view model and stops
        // them when the view is destroyed.
        ui.lifecycleOwner = viewLifecycleOwner
        ui.recyclerView.setController(controller)
        // This is paired with the removal in onDestroyView; with no activity, both calls do
        // nothing.
        activity?.addKeyboardVisibilityListener(keyboardVisibilityListener)
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.removeKeyboardVisibilityListener(keyboardVisibilityListener)
    }

    private fun observeData() {
        viewModel.screenState.observe(viewLifecycleOwner) { state ->
            controller.setData(state)
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            handleFinishEvent(event)
        }
    }

    private fun handleFinishEvent(event: FeedbackUiState) {
        // Only the Empty event closes the sheet; every other event is ignored here.
        when (event) {
            is FeedbackUiState.Empty -> dismiss()
            else -> Unit
        }
    }

    /**
     * Records the close, then notifies the parent fragment if it implements DismissListener,
     * otherwise the activity if it does.
     */
    private fun notifyDismissed() {
        viewModel.trackView()
        (parentFragment as? DismissListener ?: activity as? DismissListener)?.onDismissRequested()
    }

    override fun onDismiss(dialog: DialogInterface) {
        notifyDismissed()
        super.onDismiss(dialog)
    }

    override fun dismissAllowingStateLoss() {
        notifyDismissed()
        super.dismissAllowingStateLoss()
    }

    interface DismissListener {
        fun onDismissRequested()
    }

    companion object {
        internal const val ARG_FEEDBACK_FORM = "ARG_FEEDBACK_FORM"

        /**
         * The form is stored under ARG_FEEDBACK_FORM and read back by FeedbackFormModule with
         * getSerializable.
         */
        fun newInstance(feedbackForm: FeedbackFormUiModel): FeedbackFormFragment =
            FeedbackFormFragment().apply {
                arguments = bundleOf(
                    ARG_FEEDBACK_FORM to feedbackForm,
                )
            }
    }
}
