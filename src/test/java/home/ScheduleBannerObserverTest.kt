/*
 * Builds a real ScheduleBannerObserver over dynamic-proxy fakes of its repositories and checks the
 * one Optional it emits for each mix of day pass, banner switch and feature list. Each fake
 * answers only the methods the test names and throws on any other, so a test also pins down which
 * sources the observer may call.
 */
package home

import app.common.Optional
import app.features.domain.GetFeatureForVersion
import app.features.domain.GetNewFeatures
import app.features.domain.NewFeaturesRepository
import app.navigation4.NewFeature
import app.subscription.SubscriptionRepository
import app.user.LoggedInChecker
import app.user.PendingProfileChecker
import app.version.AppVersion
import evribex.ProfileRepository
import io.reactivex.Maybe
import io.reactivex.Observable
import java.lang.reflect.Proxy
import org.junit.Test
import widget2.Widget
import widgets.WidgetRepository

/** The schedule's banner: the day-pass banner for day-pass users, else the widget feature while its banner is on. */
class ScheduleBannerObserverTest {

    /**
     * Answers by method name alone, ignoring arguments; a method missing from the answers throws
     * UnsupportedOperationException carrying its name.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap().getOrElse(method.name) { throw UnsupportedOperationException(method.name) }
        } as T

    private fun feature(version: AppVersion) = NewFeature(version, "widget", "Widget", "new", "body", "OK", false, null, null)
    /**
     * Only the version tells the two features apart; the tests expect 4.6.9 to be the one picked
     * for the banner.
     */
    private val widgetFeature = feature(AppVersion.of(4, 6, 9))
    private val otherFeature = feature(AppVersion.of(5, 0, 0))

    /**
     * The trial check is fixed to false, so only the day-pass answer, the banner switch and the
     * feature stream vary between cases.
     */
    private fun observer(dayPass: Boolean, bannerEnabled: Boolean, features: Maybe<List<NewFeature>>) = ScheduleBannerObserver(
        ObserveWidgetBannerEnabled(fake<WidgetRepository>("observeBannerEnabled" to Observable.just(bannerEnabled))),
        GetFeatureForVersion(GetNewFeatures(fake<NewFeaturesRepository>("observeFeatures" to features),
            LoggedInChecker(fake<SubscriptionRepository>("isTrialActive" to false)))),
        PendingProfileChecker(fake<ProfileRepository>("isNorvenorPending" to dayPass)),
    )

    @Test
    fun theDayPassBannerNeedsNeitherTheBannerSwitchNorTheFeatures() {
        // The switch is off and the features fail, so the expected Widget.Empty can only come from
        // the day-pass branch.
        observer(dayPass = true, bannerEnabled = false, features = Maybe.error(IllegalStateException("not asked")))
            .observe().test().assertValue(Optional<Widget>(Widget.Empty))
    }

    @Test
    fun theWidgetFeatureOfItsVersionShowsOnlyWhileTheBannerIsOn() {
        // The other version comes first, so the pick must go by version and not by position.
        val features = Maybe.just(listOf(otherFeature, widgetFeature))
        observer(false, true, features).observe().test().assertValue(Optional<Widget>(Widget.WidgetBanner(widgetFeature)))
        // With the switch off, even the matching feature gives an empty Optional.
        observer(false, false, features).observe().test().assertValue(Optional.empty())
        observer(false, true, Maybe.just(listOf(otherFeature))).observe().test().assertValue(Optional.empty())
        // A Maybe that completes without a list still ends in an empty Optional.
        observer(false, true, Maybe.empty()).observe().test().assertValue(Optional.empty())
    }
}
