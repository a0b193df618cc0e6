/*
 * Presents a bottom sheet with three login help options and a cancel button. Dependencies are
 * injected in onAttach, onCreateView inflates the layout, and click listeners are attached once
 * the view exists. Each option reports to the injected tracker, dismisses the sheet and passes a
 * subject and template string pair to the navigator. Cancel only dismisses the sheet.
 */
package nl.syrirel.app.login.help

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingadapters.setClickListener
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import app.listener2.ResultCallback as LoginHelpNavigator
import app.listener2.ProgressCallback as LoginHelpTracker
import nl.syrirel.databinding.FragmentLoginHelpBinding
import nl.syrirel.serviceapp.R

class LoginHelpFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance() = LoginHelpFragment()
    }

    @Inject
    lateinit var tracker: LoginHelpTracker
    @Inject
    lateinit var navigator: LoginHelpNavigator

    /**
     * Bound to the view returned by onCreateView and read only from onViewCreated onward.
     */
    private val ui: FragmentLoginHelpBinding by viewBinding()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so tracker and navigator are assigned before any
        // later lifecycle callback or click handler uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_login_help, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOptionClicks()
    }

    private fun setupOptionClicks() {
        with(ui) {
            // Each option reports through a different tracker method: option 1 calls onFinish,
            // option 2 calls onStart and option 3 calls onError.
            option1.setClickListener {
                tracker.onFinish()
                dismissAndNavigate(
                    getString(R.string.login_help_option_1_subject),
                    getString(R.string.login_help_option_1_template)
                )
            }
            option2.setClickListener {
                tracker.onStart()
                dismissAndNavigate(
                    getString(R.string.login_help_option_2_subject),
                    getString(R.string.login_help_option_2_template)
                )
            }
            option3.setClickListener {
                tracker.onError()
                dismissAndNavigate(
                    getString(R.string.login_help_option_3_subject),
                    getString(R.string.login_help_option_3_template)
                )
            }
            // Unlike the options, cancel closes the sheet with dismissAllowingStateLoss and calls
            // neither the tracker nor the navigator.
            cancelButton.setClickListener { dismissAllowingStateLoss() }
        }
    }

    /**
     * Dismisses the sheet before handing the strings to the navigator, so the sheet is already
     * closing when the navigator acts on them.
     */
    private fun dismissAndNavigate(subject: String, template: String) {
        dismiss()
        navigator.onResult(subject, template)
    }
}
