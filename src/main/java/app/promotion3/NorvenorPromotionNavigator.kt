/*
 * Carries out the promotion screen's navigation requests against its own activity. The terms link
 * opens outside the app, the more-info page opens in the app's web view, and close ends the
 * screen.
 */
package app.promotion3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import nl.syrirel.app.promotion.norvenor.PromotionNavigator
import nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity
import app.webview.WebPage
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.serviceapp.R

class NorvenorPromotionNavigator(
    private val activity: NorvenorPromotionActivity
) : PromotionNavigator {

    override fun openTermsAndConditions() {
        val url = activity.getString(R.string.norvenor_promotion_terms_and_conditions_link)
        // ACTION_VIEW with the parsed link hands the terms page to whichever app on the device
        // handles that URL.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openMoreInfo() {
        val hostActivity: Activity = activity
        hostActivity.startActivity(WebViewActivity.createIntent(hostActivity, WebViewArg.Page(WebPage.NORVENOR_MORE_INFO)))
    }

    override fun close() {
        // Finishing the activity removes the promotion screen and returns to whatever sits below
        // it in the back stack.
        activity.finish()
    }
}
