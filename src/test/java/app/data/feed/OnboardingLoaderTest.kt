/*
 * Checks that OnboardingLoader fetches items from its ItemFeed only while the ProfileRepository
 * says setup is not done, and marks setup done after a successful load. The repository is a proxy
 * backed by the setupDone field. Any other method throws, so the loader may call only these two.
 * loads counts feed calls to show whether a second load reached the feed.
 */
package app.data.feed

import app.navigation4.DeepLink
import app.onboarding2.OnBoardingItem
import evribex.ProfileRepository
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import java.lang.reflect.Proxy

/** Onboarding items are loaded once: only until profile setup is done. */
class OnboardingLoaderTest {

    private var setupDone = false
    private var loads = 0

    private val profiles = Proxy.newProxyInstance(
        ProfileRepository::class.java.classLoader, arrayOf(ProfileRepository::class.java)
    ) { _, method, args ->
        when (method.name) {
            "isProfileSetupDone" -> setupDone
            "setProfileSetupDone" -> { setupDone = args[0] as Boolean; null }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as ProfileRepository

    /**
     * Each observeItems call is counted as soon as it is made, even before the returned Single is
     * subscribed.
     */
    private fun loader(items: Single<List<OnBoardingItem>>) = OnboardingLoader(object : ItemFeed {
        override fun observeItems(): Single<List<OnBoardingItem>> {
            loads++
            return items
        }
    }, profiles)

    @Test
    fun itemsLoadUntilSetupIsDoneThenTheListIsEmpty() {
        val items = listOf(OnBoardingItem("Book a class", null, "https://icon", DeepLink.SCHEDULE, "yoga"))
        val loader = loader(Single.just(items))
        assertEquals(items, loader.loadOnboardingItems().blockingGet())
        assertTrue(setupDone)
        // Once setup is done, the second load returns an empty list. loads staying at 1 shows that
        // the feed was not asked again.
        assertEquals(emptyList<OnBoardingItem>(), loader.loadOnboardingItems().blockingGet())
        assertEquals(1, loads)
    }

    @Test
    fun aFailedLoadLeavesSetupNotDoneSoItIsTriedAgain() {
        val loader = loader(Single.error(IOException("offline")))
        loader.loadOnboardingItems().test().assertError(IOException::class.java)
        // The error leaves setupDone false, so the next load goes back to the feed and loads
        // reaches 2.
        assertFalse(setupDone)
        loader.loadOnboardingItems().test().assertError(IOException::class.java)
        assertEquals(2, loads)
    }
}
