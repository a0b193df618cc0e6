/*
 * Shows a confirmation screen after a day pass booking. Both close controls finish the hosting
 * activity. The title is built from a header string with a highlighted part, and the body text
 * carries a clickable link span. Tapping that link calls openFAQ, which uses the nav controller to
 * open the web view on the day pass FAQ page.
 */
package nl.syrirel.app.classes.schedule.confirm.overview

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ui.ext.navigateTo
import app.ui.ext.setHeaderWithHighlight
import app.ui.ext.spanLinkFromResource
import app.webview.WebPage
import app.webview.nav.WebViewFragmentDirections
import bindingadapters.setOnClick
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.databinding.FragmentDayPassPostBookingBinding
import nl.syrirel.serviceapp.R

class DayPassPostBookingOverviewFragment : Fragment(R.layout.fragment_day_pass_post_booking) {

    private val ui: FragmentDayPassPostBookingBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(ui) {
            // Both buttons finish the whole activity instead of popping a back stack entry; if the
            // fragment is detached, activity is null and the tap does nothing.
            close.setOnClick { activity?.finish() }
            dismiss.setOnClick { activity?.finish() }

            title.setHeaderWithHighlight(
                headerRes = R.string.day_pass_book_confirmation_header_android,
                highlightRes = R.string.day_pass_book_confirmation_header_bold,
            )
            // Without LinkMovementMethod the TextView would not pass taps on to the clickable span
            // set just below.
            body.movementMethod = LinkMovementMethod.getInstance()
            // The link span covers the linkPart text inside stringRoot, and a tap on it invokes
            // openFAQ.
            body.text = context?.spanLinkFromResource(
                stringRoot = R.string.day_pass_book_confirmation_body,
                linkPart = R.string.day_pass_book_confirmation_body_link,
                clickSpan = ::openFAQ,
            )
        }
    }

    private fun openFAQ() {
        findNavController().navigateTo(
            WebViewFragmentDirections.actionToWebView(
                WebViewArg.Page(webPage = WebPage.DAY_PASS_FAQ),
            ),
        )
    }
}
