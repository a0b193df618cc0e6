/*
 * Carries out PromotionNavigator actions for BackToUsPromotionActivity. Terms open in an external
 * viewer through an ACTION_VIEW intent built from a string-resource URL, other deals open in the
 * in-app WebViewActivity, and close finishes the activity.
 */
package app.promotion

import android.content.Intent
import android.net.Uri
import app.webview.WebPage
import promotion.backtous.PromotionNavigator
import nl.syrirel.app.promotion.backtous.BackToUsPromotionActivity
import nl.syrirel.app.webview.WebViewActivity
import nl.syrirel.app.webview.model.WebViewArg
import nl.syrirel.serviceapp.R

class BackToUsPromotionNavigator(private val activity: BackToUsPromotionActivity) : PromotionNavigator {

    override fun openTermsAndConditions() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(activity.getString(R.string.eight_week_promotion_terms_and_conditions_link))
        )
        activity.startActivity(intent)
    }

    override fun openOtherDeals() {
        // The page is loaded inside the app rather than handed to an external browser.
        activity.startActivity(WebViewActivity.createIntent(activity, WebViewArg.Page(WebPage.BACK_TO_US_OTHER_DEALS)))
    }

    override fun close() {
        activity.finish()
    }
}
