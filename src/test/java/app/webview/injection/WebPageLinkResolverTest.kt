/*
 * Checks WebPageLinkResolver under a Dutch-Netherlands locale. The GYM page is built from a venue
 * id and the locale, while every other page is read from its string resource and ignores the venue
 * argument.
 */
package app.webview.injection

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.webview.WebPage
import java.util.Locale
import locale.LocaleProvider
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebPageLinkResolverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val resolver = WebPageLinkResolver(context, object : LocaleProvider {
        override val tag = "nl-NL"
        override val locale: Locale = Locale("nl", "NL")
    })

    @Test
    fun gymPageIsBuiltFromVenueAndLocale() {
        // The lang value is nl_NL, the form of Locale.toString(), and not the provider's tag
        // "nl-NL", so the query is taken from the locale.
        assertEquals("https://electrolyte.gym.example/app/venues/42?lang=nl_NL", resolver.resolveLink(WebPage.GYM, "42"))
        // a missing venue is formatted as the text "null"
        assertEquals("https://electrolyte.gym.example/app/venues/null?lang=nl_NL", resolver.resolveLink(WebPage.GYM, null))
    }

    @Test
    fun otherPagesComeFromTheirStringResourceAndIgnoreTheVenue() {
        assertEquals(context.getString(R.string.profile_screen_terms_link), resolver.resolveLink(WebPage.TERMS_AND_CONDITIONS, "42"))
        assertEquals(context.getString(R.string.day_pass_faq_link), resolver.resolveLink(WebPage.DAY_PASS_FAQ, null))
        // Every page except GYM, resolved with a null venue, must give an https link; the page
        // name becomes the failure message.
        WebPage.values().filter { it != WebPage.GYM }.forEach {
            assertTrue(it.name, resolver.resolveLink(it, null).startsWith("https://"))
        }
    }
}
