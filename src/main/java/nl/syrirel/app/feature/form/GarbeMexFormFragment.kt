/*
 * Shows a bottom sheet form whose comment field updates the view model on every edit, and reacts
 * to two view model streams by showing a message, a toast or closing itself. onAttach builds a
 * keyboard listener. onViewCreated binds the layout, registers that listener and starts observing.
 * onDestroyView unregisters the listener, so it is attached only while a view exists. The view
 * model comes from viewModelFactory, which must be assigned before onViewCreated first reads
 * viewModel.
 */
package nl.syrirel.app.feature.form

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.dashboard2.DashboardSection
import extensions.showToast
import garbemex.GarbeMexViewModel
import app.ui.keyboard.KeyboardVisibilityListener
import nl.syrirel.app.generic.dialog.FFFBottomSheetFragment
import nl.syrirel.databinding.FragmentGarbeMexFormBinding
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult
import app.ui.ext.addKeyboardVisibilityListener
import app.ui.ext.showSnackbar as showMessage
import app.ui.ext.removeKeyboardVisibilityListener
import uistate.ScreenState

class GarbeMexFormFragment : FFFBottomSheetFragment() {
    /**
     * Created once in onAttach rather than per view, so the same instance is both added in
     * setupInput and removed in onDestroyView.
     */
    private lateinit var keyboardVisibilityListener: KeyboardVisibilityListener

    private val ui: FragmentGarbeMexFormBinding by viewBinding(CreateMethod.BIND)

    /**
     * Must be set before the view is created; reading viewModel while this is unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: GarbeMexViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Drops focus from the comment input once the keyboard is hidden
        keyboardVisibilityListener = KeyboardVisibilityListener(requireActivity()) { visible -> if (!visible) ui.commentInput.clearFocus() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_feature_feedback_form, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.removeKeyboardVisibilityListener(keyboardVisibilityListener)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Binding runs first so the layout's expressions already have the view model and lifecycle
        // owner when input handling and observers are set up.
        bindViewModel()
        setupInput()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.events.observe(
            viewLifecycleOwner,
            ::handleSubmitState,
        )

        viewModel.submitStateLiveData.observe(
            viewLifecycleOwner,
            ::handleSubmitError,
        )
    }

    /**
     * ContentState counts as a successful send and closes the sheet with a message. EmptyState
     * closes it without one. Every other state leaves the sheet open.
     */
    private fun handleSubmitState(screenState: ScreenState) =
        when (screenState) {
            ScreenState.ContentState -> showSuccessAndDismiss()
            ScreenState.EmptyState -> dismiss()
            else -> Unit
        }

    /**
     * Only error results show a toast, and the sheet stays open in that case.
     */
    private fun handleSubmitError(uiResult: UiResult) {
        if (uiResult is UiResult.Error) {
            context?.showToast(R.string.send_feature_feedback_error_title)
        }
    }

    private fun bindViewModel() {
        ui.viewModel = viewModel
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupInput() {
        activity?.addKeyboardVisibilityListener(keyboardVisibilityListener)

        ui.commentInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) = Unit

                // Sends the whole text after each edit, so the view model always holds the field's
                // current content rather than a delta.
                override fun afterTextChanged(editable: Editable?) = viewModel.setComment(editable.toString())
            },
        )
    }

    private fun showSuccessAndDismiss() {
        // The message is shown on the host activity, before dismiss removes this sheet.
        activity?.showMessage(
            R.string.send_feature_feedback_succes_message,
        )
        dismiss()
    }

    companion object {
        fun newInstance(feature: DashboardSection): GarbeMexFormFragment =
            GarbeMexFormFragment().apply {
                // The feature is stored under the key "feature"; bundleOf throws if a Bundle
                // cannot hold the value's type.
                arguments =
                    bundleOf(
                        "feature" to feature,
                    )
            }
    }
}
