/*
 * Runs the login screen, where the user enters a membership number and postcode, ticks the terms
 * checkbox and taps continue to call the view model's login with the trimmed values. onViewCreated
 * wires the links, inputs and listeners, then observes the view model's help, state and navigation
 * streams. State updates show or hide the spinner and turn OnBoardingError causes into field
 * errors, an inline message or dialogs. Every dialog goes through showDialog, which dismisses the
 * one held in activeDialog before showing the next. Help events reach setEnabled, which shows or
 * hides the help link.
 */
package nl.syrirel.app.login

import android.app.Dialog
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import adapters.ClickBindingAdapter
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.DaggerFragment
import dialogs.AppDialog
import dialogs.DialogFactory
import errors.OnBoardingError
import extensions.getDrawableCompat
import extensions.hide
import extensions.makeInvisible
import extensions.setTextChangeListeners
import extensions.show
import javax.inject.Inject
import app.login.LoginNavigator
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.databinding.FragmentLoginBinding
import nl.syrirel.serviceapp.R
import app.login3.LoginViewModel
import app.login3.OnBoardingMvpView
import app.login3.ToggleListener
import app.ui.ext.ColorSpanHelper
import uiext.KeyboardHelper
import uiext.setClickableLink
import app.permissions.state.UiResult
import app.webview.WebPage

/**
 * Implements ToggleListener so that observeViewModel can pass the fragment itself as the observer
 * of the help events.
 */
class LoginFragment :
    DaggerFragment(R.layout.fragment_login),
    ToggleListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracker: OnBoardingMvpView

    @Inject
    lateinit var navigator: LoginNavigator

    private val ui: FragmentLoginBinding by viewBinding(CreateMethod.BIND)
    /**
     * Created lazily with the injected factory, so it must not be read before injection has filled
     * viewModelFactory.
     */
    private val viewModel by viewModels<LoginViewModel> { viewModelFactory }
    /**
     * The dialog last passed to showDialog, or null once it is dismissed.
     */
    private var activeDialog: Dialog? = null

    /**
     * A null text becomes an empty string, and surrounding spaces are dropped, so " 12345 " is
     * sent as "12345".
     */
    private val membershipNumber get() = ui.membershipNumberEditText.text?.toString().orEmpty().trim()
    private val postcode get() = ui.postcodeEditText.text.toString().trim()
    private val isTermsChecked get() = ui.termsAndConditionsCheckbox.isChecked

    /**
     * Listeners are bound before the view model is observed, so the views are ready by the time
     * the first state arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTermsLink()
        setupPrivacyLink()
        configureMembershipInput()
        underlineRegisterText()
        bindListeners()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Tracked in onStart, so a new screen view is recorded each time the fragment starts
        // again, not only when its view is created.
        tracker.trackScreenView()
    }

    private fun setupTermsLink() {
        val termsText = getString(R.string.login_screen_terms_link_text)
        // The link text is placed into the sentence as a format argument, and only that part is
        // passed on as the clickable text.
        val termsLinkText = getString(R.string.login_screen_terms_text, termsText)
        ui.termsAndConditionsLink.setClickableLink(
            fullText = termsLinkText,
            clickableText = termsText,
            linkColorRes = R.color.N700,
        ) {
            tracker.trackTermsClicked()
            // If the fragment has no context when the link is tapped, nothing opens.
            context?.let {
                it.startActivity(WebViewActivity.createIntent(it, WebViewArg.Page(WebPage.TERMS_AND_CONDITIONS)))
            }
        }
    }

    private fun setupPrivacyLink() {
        val linkText = getString(R.string.login_screen_privacy_link_text)
        val completeText = getString(R.string.login_screen_privacy_text, linkText)

        val spannableString = SpannableString(completeText)
        // The span assumes the link text ends the sentence, so with a 40-character sentence and a
        // 6-character link it covers 34 to 40.
        val startIndex = spannableString.length - linkText.length
        val endIndex = spannableString.length

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                tracker.trackPrivacyClicked()
                startActivity(WebViewActivity.createIntent(requireContext(), WebViewArg.Page(WebPage.PRIVACY_POLICY)))
            }
        }

        spannableString.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val color = ContextCompat.getColor(requireContext(), R.color.N700)
        val colorRange = IntRange(startIndex, endIndex)
        ColorSpanHelper.setColorSpan(spannableString, color, colorRange)

        ui.privacyPolicyLink.text = spannableString
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
        ui.privacyPolicyLink.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun configureMembershipInput() {
        // The input type is read from an integer resource, so it can differ by resource
        // configuration.
        ui.membershipNumberEditText.inputType = resources.getInteger(R.integer.membership_input_type)
    }

    private fun underlineRegisterText() {
        // OR keeps the existing paint flags and only adds underlining.
        ui.registerText.paintFlags = ui.registerText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun bindListeners() {
        setupEditorActions()
        // Each edit updates the field's clear icon and then checks again whether continue may be
        // enabled.
        ui.membershipNumberEditText.setTextChangeListeners(onTextChanged = { text, _, _, _ ->
            updateClearIcon(ui.membershipNumberEditText, text.isNotEmpty())
            onFieldChanged()
        })
        ui.postcodeEditText.setTextChangeListeners(onTextChanged = { text, _, _, _ ->
            updateClearIcon(ui.postcodeEditText, text.isNotEmpty())
            onFieldChanged()
        })
        ui.termsAndConditionsCheckbox.setOnCheckedChangeListener { _, _ ->
            updateContinueButton()
            // Reports the new checked state after the button has been updated.
            tracker.trackTermsChecked(isTermsChecked)
        }
        ui.termsAndConditionsLink.setOnClickListener {
            // Toggling the checkbox here also fires its checked-change listener, so the button and
            // the tracking update too.
            with(ui.termsAndConditionsCheckbox) { isChecked = !isChecked }
        }
        ClickBindingAdapter.setOnClick(ui.continueButton) {
            // Sends the trimmed values, so spaces around the input never reach login.
            viewModel.login(membershipNumber, postcode, isTermsChecked)
            tracker.trackContinueClicked()
        }
        ClickBindingAdapter.setOnClick(ui.registerText, viewModel::onRegisterClicked)
        // Returning true from handleTouch consumes a tap on the clear icon; otherwise false lets
        // the field handle the touch as usual.
        ui.membershipNumberEditText.setOnTouchListener { v, event ->
            v.performClick()
            handleTouch(ui.membershipNumberEditText, event)
        }
        ui.postcodeEditText.setOnTouchListener { v, event ->
            v.performClick()
            handleTouch(ui.postcodeEditText, event)
        }
        setupKeyboardHiding()
    }

    private fun setupEditorActions() {
        // Only an Enter key release toggles the checkbox, but the listener returns true for every
        // editor action, so all of them are consumed.
        ui.termsAndConditionsLink.setOnEditorActionListener { _, _, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                with(ui.termsAndConditionsCheckbox) { isChecked = !isChecked }
            }
            true
        }
    }

    // Hides the keyboard when one of these views is touched.
    private fun setupKeyboardHiding() {
        // Without an attached activity, no keyboard-hiding listener is installed.
        activity?.let { fragmentActivity ->
            KeyboardHelper.hideKeyboardOnTouch(
                fragmentActivity,
                arrayOf<View>(
                    ui.scrollView,
                    ui.termsAndConditionsCheckbox,
                    ui.termsAndConditionsLink,
                    ui.continueButton,
                ),
            ) { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN && event.historySize == 0) {
                    activity?.let { KeyboardHelper.hideKeyboard(it) }
                }
                false
            }
        }
    }

    private fun observeViewModel() {
        viewModel.getHelpEvents().observe(viewLifecycleOwner, this)
        viewModel.state.observe(viewLifecycleOwner) { state ->
            onStateChanged(state)
        }
        viewModel.getNavigationEvents().observe(viewLifecycleOwner, navigator)
    }

    private fun onStateChanged(state: UiResult) {
        // Finished shows the spinner (which also clears old errors), Ready hides it, and Error
        // hides it before handling the cause.
        when (state) {
            is UiResult.Finished -> showLoading()
            is UiResult.Ready -> hideLoading()
            is UiResult.Error -> handleErrorState(state)
        }
    }

    private fun handleErrorState(state: UiResult.Error) {
        hideLoading()
        (state.cause as? OnBoardingError)?.let { handleOnBoardingError(it) }
    }

    private fun handleOnBoardingError(error: OnBoardingError) {
        when (error) {
            is OnBoardingError.InvalidMembershipNumber ->
                setMembershipError(getString(R.string.login_screen_membership_number_code_input_invalid))
            is OnBoardingError.InvalidPostalCode ->
                setPostalCodeError(getString(R.string.login_screen_membership_postal_code_input_invalid))
            is OnBoardingError.Generic -> showErrorMessage()
            is OnBoardingError.Message -> showErrorDialog(error.message)
            else -> {
                // Other error kinds return early, so showDialog is not reached and any open dialog
                // stays. With no activity the dialog is null, and showDialog(null) still closes
                // the open one.
                val dialog = when (error) {
                    is OnBoardingError.NetworkError -> activity?.let { DialogFactory.networkErrorDialog(it) }
                    is OnBoardingError.ServerError -> activity?.let { DialogFactory.serverErrorDialog(it) }
                    is OnBoardingError.AccessError -> activity?.let { DialogFactory.accessErrorDialog(it) }
                    else -> return
                }
                showDialog(dialog)
            }
        }
    }

    private fun setMembershipError(error: String?) {
        ui.membershipNumberInputLayout.error = error
    }

    private fun setPostalCodeError(error: String?) {
        ui.postcodeInputLayout.error = error
    }

    private fun showErrorDialog(message: String) {
        val dialog = context?.let {
            AppDialog.Builder(it).apply {
                setTitle(getString(R.string.login_error_title))
                setMessage(message)
                // Confirm has an empty action, so the dialog only closes.
                setOnConfirm {}
            }.build()
        }
        showDialog(dialog)
    }

    private fun showHelpLink() {
        // Underlines the help text and shows it, and a tap asks the view model for mail login
        // support.
        ui.getHelpText.apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            text = getString(R.string.login_screen_help_text)
            show(this)
            setOnClickListener {
                viewModel.requestMailLoginSupport()
            }
        }
    }

    /**
     * Starting a request clears both field errors and makes the inline message invisible, so stale
     * errors do not stay next to the spinner.
     */
    private fun showLoading() {
        show(ui.loadingSpinner)
        setMembershipError(error = null)
        setPostalCodeError(error = null)
        makeInvisible(ui.errorMessage)
    }

    private fun hideLoading() {
        hide(ui.loadingSpinner)
    }

    private fun showErrorMessage() {
        show(ui.errorMessage)
    }

    private fun showDialog(dialog: Dialog?) {
        // Only one dialog is kept open. A dialog's dismiss listener nulls activeDialog only while
        // that dialog is still the stored one. A null dialog still closes the previous one.
        activeDialog?.dismiss()

        dialog?.apply {
            // Comparing identity with === stops a late dismiss of an older dialog from clearing a
            // newer one held in activeDialog.
            setOnDismissListener { if (activeDialog === this) activeDialog = null }
            show()
        }
        activeDialog = dialog
    }

    private fun handleTouch(editText: TextInputEditText, event: MotionEvent): Boolean {
        if (isClearIconTapped(editText, event)) {
            // Clearing the text fires the text-change listener, which removes the icon and
            // disables continue.
            editText.text?.clear()
            return true
        }
        return false
    }

    // The clear icon is the end compound drawable of the field.
    private fun isClearIconTapped(editText: TextInputEditText, event: MotionEvent): Boolean {
        // Index 2 of compoundDrawables is the right-hand drawable. With no icon set the method
        // returns false. For a 400 px field with a 48 px icon, an ACTION_UP at x ≥ 352 counts as a
        // tap.
        val clearIconWidth = editText.compoundDrawables[2]?.bounds?.width() ?: return false
        val drawableEnd = editText.width.toFloat()
        return event.action == MotionEvent.ACTION_UP && event.x >= drawableEnd - clearIconWidth
    }

    private fun updateContinueButton() {
        // Both fields must hold more than whitespace and the terms must be checked; a postcode of
        // "  " keeps the button disabled.
        val areFieldsValid = membershipNumber.isNotBlank() && postcode.isNotBlank()
        ui.continueButton.isEnabled = areFieldsValid && isTermsChecked
    }

    private fun onFieldChanged() {
        updateContinueButton()
    }

    private fun updateClearIcon(editText: TextInputEditText, hasText: Boolean) {
        val context = editText.context
        // The icon is set only while the field has text; a null drawable removes it, so
        // isClearIconTapped then returns false.
        val drawable: Drawable? = if (hasText && context != null) {
            context.getDrawableCompat(R.drawable.ic_close_small_default)
        } else {
            null
        }
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

    /**
     * Driven by viewModel.getHelpEvents(), which this fragment observes.
     */
    override fun setEnabled(isEnabled: Boolean) {
        // An enabled state shows the help link, and a disabled state hides it again.
        if (isEnabled) {
            showHelpLink()
        } else {
            hide(ui.getHelpText)
        }
    }

    private fun show(view: View) = view.show()

    private fun hide(view: View) = view.hide()

    private fun makeInvisible(view: View) = view.makeInvisible()

    companion object
}
