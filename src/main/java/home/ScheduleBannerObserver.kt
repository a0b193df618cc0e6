/*
 * Produces the optional banner widget shown with the schedule. On each subscription the
 * pending-profile flag is checked first. If it is set, the result is a single Optional holding
 * Widget.Empty. Otherwise the banner-enabled stream is combined with the new-feature lookup for a
 * fixed app version.
 */
package home

import app.features.domain.GetFeatureForVersion
import app.navigation4.NewFeature
import app.user.PendingProfileChecker
import app.common.Optional
import io.reactivex.Observable
import app.version.AppVersion
import widget2.Widget

class ScheduleBannerObserver(
        private val observeWidgetBannerEnabled: ObserveWidgetBannerEnabled,
        private val getNewFeatureForVersion: GetFeatureForVersion,
        private val isDayPassUser: PendingProfileChecker
) {

    companion object {
        /**
         * Fixed app version passed to the feature lookup.
         */
        private val WIDGET_VERSION = AppVersion.of(4, 6, 9)
    }

    /**
     * defer makes the pending-profile check run at each subscription rather than when observe() is
     * called.
     */
    fun observe(): Observable<Optional<Widget>> = Observable.defer { resolveBanner() }

    private fun resolveBanner(): Observable<Optional<Widget>> {
        return when {
            // Day pass users always get the day pass banner
            isDayPassUser.hasPendingUpdate -> Observable.just(Optional(Widget.Empty))
            else -> combineBanner()
        }
    }

    private fun combineBanner(): Observable<Optional<Widget>> {
        // Emits only after both sources have emitted. Because the lookup ends in an empty Optional
        // on absence or error, the banner flag is never blocked by it.
        return Observable.combineLatest(observeWidgetBannerEnabled.observe(), observeNewFeature(), ::mapBanner)
    }

    // Errors while looking up the feature fall back to an empty value
    private fun observeNewFeature(): Observable<Optional<NewFeature>> {
        return getNewFeatureForVersion.getFeatureForVersion(WIDGET_VERSION)
                .map { Optional(it) }
                .defaultIfEmpty(Optional.empty())
                .onErrorReturnItem(Optional.empty())
                .toObservable()
    }

    /**
     * Disabled gives an empty Optional. Enabled with a feature present gives
     * Optional(WidgetBanner(feature)).
     */
    private fun mapBanner(isBannerEnabled: Boolean, optional: Optional<NewFeature>): Optional<Widget> {
        val banner = if (isBannerEnabled) optional.map<Widget> { Widget.WidgetBanner(it) } else null
        return banner ?: Optional.empty()
    }
}
