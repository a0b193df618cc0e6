/*
 * Supplies a startup Completable that, when subscribed, reads the tracking id from SessionStorage
 * and sets it as the analytics user id. A missing id throws inside fromAction, so the Completable
 * ends with an IllegalArgumentException error.
 */
package app.di.storage

import app.analytics.AnalyticsTracker
import io.reactivex.Completable
import service.provider.ServiceSupplier

class TrackerInitializer(
    private val trackingDataStore: SessionStorage,
    private val analyticsTracker: AnalyticsTracker
) : ServiceSupplier {
    override fun provideService() = Completable.fromAction { logTrackerId() }

    private fun logTrackerId(){
        val trackerId = trackingDataStore.getToken() ?: throw IllegalArgumentException(UNKNOWN_TRACKER_ID)
        analyticsTracker.setUserId(trackerId)
    }

    companion object {
        private const val UNKNOWN_TRACKER_ID = "Unknown tracker id"
    }
}
