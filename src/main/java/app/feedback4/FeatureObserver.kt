/*
 * Passes a dashboard section to the remote data source and returns the resulting Maybe of the form
 * unchanged.
 */
package app.feedback4

import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexForm
import io.reactivex.Maybe

class FeatureObserver(
    private val repository: RemoteDataSource
) {
    fun observeFeature(feature: DashboardSection): Maybe<GarbeMexForm> {
        return repository.fetchItems(feature)
    }
}
