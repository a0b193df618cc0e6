/*
 * Maps each WebPage value to the URL to load. Most pages come from string resources through the
 * Context. The gym page is built from a fixed template filled with the venue id and the current
 * locale. The when is an expression with no else branch, so a new WebPage value fails to compile
 * until it gets a branch here.
 */
package app.webview.injection

import android.content.Context
import app.webview.WebPage
import locale.LocaleProvider
import nl.syrirel.serviceapp.R

class WebPageLinkResolver(
    private val context: Context,
    private val localeProvider: LocaleProvider
) {
    fun resolveLink(webPage: WebPage, venueId: String?): String {
        return when (webPage) {
            WebPage.ABOUT -> context.getString(R.string.profile_screen_about_link)
            WebPage.REGISTER -> context.getString(R.string.login_welcome_not_a_member_visit_website_link)
            // String.format writes a null venueId as the text null, so callers need to pass a real
            // id for GYM.
            WebPage.GYM -> String.format("https://electrolyte.gym.example/app/venues/%s?lang=%s",venueId, localeProvider.locale)
            WebPage.GET_HELP -> context.getString(R.string.profile_screen_get_help_link)
            WebPage.TERMS_AND_CONDITIONS -> context.getString(R.string.profile_screen_terms_link)
            WebPage.PRIVACY_POLICY -> context.getString(R.string.profile_screen_privacy_link)
            WebPage.CORONA_PROTOCOL -> context.getString(R.string.link_corona_protocol)
            WebPage.NEWS -> context.getString(R.string.profile_screen_news_link)
            WebPage.MEMBERSHIP -> context.getString(R.string.profile_my_membership_link)
            WebPage.NORVENOR_TERMS_AND_CONDITIONS -> context.getString(R.string.norvenor_promotion_terms_and_conditions_link)
            WebPage.NORVENOR_MORE_INFO -> context.getString(R.string.norvenor_promotion_more_info_link)
            WebPage.BACK_TO_US_OTHER_DEALS -> context.getString(R.string.eight_week_promotion_more_info_link)
            WebPage.DAY_PASS_FAQ -> context.getString(R.string.day_pass_faq_link)
        }
    }

    companion object {
    }
}
